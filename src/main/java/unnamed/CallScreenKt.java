/*
 * Builds the call user interface as composable functions. CallRoute resolves a CallViewModel when
 * none is supplied, reads its uiState through cl3.i, and wires the permission request, call start,
 * status watching and back handling to task and action objects. It then builds a
 * CallScaffoldContent from its callbacks and that state, and adds moderation, low-rating and
 * report dialogs after it. CallScreen draws an active call as a full video body for video calls or
 * a column of header, avatar, chips, notice and controls for other types, while the remaining
 * functions draw the connecting, outgoing, ended, error, not-configured and permission screens and
 * the dialogs. Each composable computes an int mask from its arguments, either builds its content
 * or calls composer.R(), and then stores an object holding its original arguments in the scope
 * that composer.r() returns, if there is one; CallRoute skips this last step when no store owner
 * is found.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and with only static members, so it is never instantiated. Every function except
 * formatDuration takes a pm1 composer and an int changed mask. Inside, one or two bits from each
 * argument are ORed into a local dirty mask, and that mask drives both the skip test and the flags
 * passed on to child calls.
 */
public abstract class CallScreenKt {
    /**
     * Four ReportReason entries, each an id string paired with a display string, in the order
     * harassment, nudity, spam, other. The nudity id is shown as Inappropriate content, so code
     * that matches on ids must use the id strings, not the labels.
     */
    public static final List reportReasons = vh4.R(new ReportReason[]{new ReportReason("harassment", "Harassment or abuse"),
            new ReportReason("nudity", "Inappropriate content"), new ReportReason("spam", "Spam or scam"),
            new ReportReason("other", "Other")});

    /**
     * Splits whole seconds with integer division and remainder, pads only the seconds to two
     * digits, and has no hour field. For example, 125 gives 2:05, 59 gives 0:59 and 3725 gives
     * 62:05. String.format uses the default locale, so that locale decides the digits that are
     * shown. OngoingCallHeader, CallHeader and CallEndedContent all use this one format.
     */
    public static final String formatDuration(int totalSeconds) {
        Object[] objArr = new Object[2];
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        objArr[0] = Integer.valueOf(minutes);
        objArr[1] = Integer.valueOf(seconds);
        return String.format("%d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Draws the active call from state. VIDEO calls get a full-size box with CallBody inside, and
     * every other call type gets a column. compact only affects the video path: when it is true,
     * the local preview, the header pill, the minimize button and the controls column are all left
     * out, so only the remote video, the hidden-video overlay and nothing else remain.
     */
    public static final void CallScreen(CallUiState state, CallViewModel viewModel, boolean compact, fl1 onMinimize,
            pm1 composer, int changed) {
        om topArrangement = gv0.i;
        ov centerHorizontally = d71.u;
        qv center = d71.c;
        composer.Y(506467082);
        // Each argument adds one of two values to its own group: state adds 4 or 2, viewModel 32
        // or 16, compact 256 or 128 and onMinimize 2048 or 1024, chosen by the matching f, h or g
        // check. Bit 0 and any bits the caller already set come from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onMinimize) ? 2048 : 1024);
        ni3 scope;
        CallScreenRestart restart;
        // 0x493 is 1171, which is bit 0 plus 2, 16, 128 and 1024. The second argument is false
        // only when the masked value equals 1170, meaning bit 0 is clear and all four of those
        // bits are set. Any other mix makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            CallType callType = state.callType;
            lm2 base = lm2.b;
            ay4 empty = li0.a;
            CallType video = CallType.VIDEO;
            // callType is read once here. The video branch stores its own restart object and
            // returns, so all the code after this if is the non-video layout.
            if (callType == video) {
                composer.X(-58986497);
                om2 fillModifier = wz3.c(base, 1.0F);
                tj2 boxPolicy = iy.c(center, false);
                int hashCode = Long.hashCode(composer.T);
                j63 localMap = composer.l();
                om2 materialized = fe0.P(composer, fillModifier);
                fi0.j.getClass();
                bj0 nodeFactory = ei0.b;
                // This sequence comes before every layout node in this file. The code reads the
                // hash of composer.T and the local map, builds the modifier, calls k(nodeFactory)
                // when composer.S is true or k0() otherwise, and then makes lk3 calls with
                // setPolicy, setLocalMap, the key-hash pair and setModifier, always in that order.
                // New nodes should copy this order exactly.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                yf setPolicy = ei0.f;
                lk3.G(setPolicy, composer, boxPolicy);
                yf setLocalMap = ei0.e;
                lk3.G(setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                yf setKeyHash = ei0.g;
                lk3.G(setKeyHash, composer, keyHash);
                da applyKeyHash = ei0.h;
                lk3.D(composer, applyKeyHash);
                yf setModifier = ei0.d;
                lk3.G(setModifier, composer, materialized);
                // The body fills the box, and its showLocalPreview argument is !compact. The flags
                // keep the state and viewModel groups from dirty and add 0x1c0 (64, 128 and 256).
                // The 64 bit lets CallBody also consult composer.h(viewModel) before it reuses its
                // factories.
                om2 bodyModifier = wz3.c(base, 1.0F);
                int stateBits = dirty & 0xe;
                int viewModelBits = dirty & 0x70;
                CallBody(state, viewModel, bodyModifier, !compact, composer, stateBits | 0x1c0 | viewModelBits);
                // The header, the minimize button and the controls are all inside this one branch.
                // The compact branch below only balances its own X call with p(false).
                if (!compact) {
                    composer.X(1450684797);
                    CallHeader(state, my.a(center), composer, stateBits);
                    // onMinimize is passed to za.k with the tj0.q content. The shift dirty >> 9 &
                    // 0xe moves the onMinimize group from bits 10 to 12 down to bits 1 to 3, so
                    // 2048 becomes 4 and 1024 becomes 2. 0x180000 is a fixed flag added on top.
                    za.k(onMinimize, r02.l(wz3.j(zz.P(my.a(d71.e), 0.0F, 164.0F, 16.0F, 0.0F, 9), 40.0F),
                            ud0.b(ud0.b, 0.55F), wo3.a), false, null, null, tj0.q, composer,
                            dirty >> 9 & 0xe | 0x180000, 60);
                    om2 controlsModifier = zz.M(my.a(d71.o), 24.0F);
                    ne0 columnPolicy = le0.a(topArrangement, centerHorizontally, composer, 48);
                    int controlsHash = Long.hashCode(composer.T);
                    j63 controlsLocalMap = composer.l();
                    om2 controlsMaterialized = fe0.P(composer, controlsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocalMap, composer, controlsLocalMap);
                    // o24.s receives controlsHash together with setKeyHash and applyKeyHash, which
                    // are the same values the outer box passes to lk3.G and lk3.D one at a time.
                    o24.s(controlsHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, controlsMaterialized);
                    // modifier is null and defaults is 4, so CallControls treats the modifier as
                    // defaulted and swaps in lm2.b before it uses it. The 0x40 bit makes
                    // CallControls also ask composer.h(viewModel) when it decides whether to
                    // rebuild its viewModel actions.
                    CallControls(state, viewModel, null, composer, stateBits | 0x40 | viewModelBits, 4);
                    // The end action is rebuilt when the viewModel group holds 32, or when
                    // composer.h(viewModel) is true, or when the slot still equals empty.
                    // Otherwise the stored CallEndAction is reused. The video path uses variant 0
                    // and the audio path uses variant 1.
                    int invalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                    Object endCall = composer.L();
                    if (invalid != 0 || endCall == empty) {
                        endCall = new CallEndAction(viewModel, 0);
                        composer.h0(endCall);
                    }
                    // The fixed flags 48 set both bits of EndCallButton's modifier group, so
                    // EndCallButton runs only its onClick check.
                    EndCallButton((fl1) endCall, zz.P(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                    // p(true) matches the controls column node and p(false) matches the
                    // X(1450684797) call. The compact branch has its own X and p(false) pair, so
                    // both paths end with the same count.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1452247383);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                // The video path stores restart variant 0 here and returns. It never reaches the
                // shared tail, which stores variant 1, and both variants receive the original
                // changed rather than dirty.
                scope = composer.r();
                if (scope != null) {
                    restart = new CallScreenRestart(state, viewModel, compact, onMinimize, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // X(-56809832) is closed at once by p(false), and nothing is composed between the two
            // calls.
            composer.X(-56809832);
            composer.p(false);
            // The column holds, in order, the timer header, the avatar box, the name, the chip
            // row, the secure notice, the controls, the end button and its caption. Each child
            // after the header sets its own top spacing with zz.P.
            om2 columnModifier = zz.O(gv0.W(wz3.c(base, 1.0F), gv0.S(composer)), 20.0F, 0.0F, 2);
            ne0 columnPolicy = le0.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, columnPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, keyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            // OngoingCallHeader takes its arguments as (durationSeconds, changed, composer), which
            // is a different order from most composables here. changed is 0, so its own d check
            // fills the duration group.
            OngoingCallHeader(state.durationSeconds, 0, composer);
            om2 avatarModifier = zz.P(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            tj2 boxPolicy = iy.c(center, false);
            int avatarHash = Long.hashCode(composer.T);
            j63 avatarLocalMap = composer.l();
            om2 avatarMaterialized = fe0.P(composer, avatarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, boxPolicy);
            lk3.G(setLocalMap, composer, avatarLocalMap);
            o24.s(avatarHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, avatarMaterialized);
            // Only the avatar URL goes in. Flags 0 leave InfoBanner's single group to its own f
            // check.
            InfoBanner(state.peerAvatarUrl, composer, 0);
            composer.p(true);
            String name = state.peerName;
            // A null peerName shows as an empty string. OutgoingCallContent shows Calling… for the
            // same null case instead.
            String displayName = name == null ? "" : name;
            c61 localTypography = ki4.a;
            gc4 nameStyle = ((ii4) composer.j(localTypography)).f;
            long nameColor = AppColors.textPrimary;
            pb4.b(displayName, zz.P(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 48, 0, 131064);
            qm spacing = new qm(10.0F, true, new ja1(7));
            om2 chipsModifier = zz.P(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            cp3 rowPolicy = bp3.a(spacing, d71.q, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            j63 chipsLocalMap = composer.l();
            om2 chipsMaterialized = fe0.P(composer, chipsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, rowPolicy);
            lk3.G(setLocalMap, composer, chipsLocalMap);
            o24.s(chipsHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, chipsMaterialized);
            // The chip label is Video Call only when state.callType is VIDEO and Audio Call
            // otherwise. The icon comes from nj2.p(), and CallNotConfiguredContent uses the same
            // icon.
            CallTypeChip(nj2.p(), state.callType == video ? "Video Call" : "Audio Call", composer, 0);
            // The poor-connection badge is the only optional child of the chip row. Both branches
            // keep an X and p(false) pair, so the count inside the row is the same either way.
            if (state.connectionQuality == ConnectionQuality.POOR) {
                composer.X(1712882216);
                // PoorConnectionBadge takes (changed, defaults, composer, modifier). defaults 1
                // marks the modifier as defaulted, so the null passed here becomes lm2.b.
                PoorConnectionBadge(0, 1, composer, null);
                composer.p(false);
            } else {
                composer.X(1712934110);
                composer.p(false);
            }
            composer.p(true);
            // SecureCallNotice reads its changed mask directly without any check of its own. With
            // 6, it passes 6 & 1 = 0 and (6 & 3) != 2 = false to composer.O.
            SecureCallNotice(zz.P(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 6);
            om2 controlsModifier = zz.P(base, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            int viewModelBits = dirty & 0x70;
            // Unlike the video path, the controls here receive controlsModifier with defaults 0.
            // 0x1c0 sets that modifier's group to fixed bits, so CallControls runs no f check on
            // it.
            CallControls(state, viewModel, controlsModifier, composer, dirty & 0xe | 0x1c0 | viewModelBits, 0);
            // The rebuild rule is the same as on the video path, but this variant-1 CallEndAction
            // is stored separately.
            int invalid = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
            Object endCall = composer.L();
            if (invalid != 0 || endCall == empty) {
                endCall = new CallEndAction(viewModel, 1);
                composer.h0(endCall);
            }
            EndCallButton((fl1) endCall, zz.P(base, 0.0F, 28.0F, 0.0F, 0.0F, 13), composer, 48);
            gc4 endStyle = ((ii4) composer.j(localTypography)).n;
            long endColor = AppColors.textSecondary;
            // The caption End Call uses the fixed flags 54, which mark both its text and its
            // modifier groups as set.
            pb4.b("End Call", zz.P(base, 0.0F, 8.0F, 0.0F, 28.0F, 5), endColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    endStyle, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        // This shared tail is reached by the audio path and by the skip branch, including a skip
        // on a VIDEO call, which also stores variant 1.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new CallScreenRestart(state, viewModel, compact, onMinimize, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows the current audio route as a ControlButton, and shows a menu through bd.a when
     * menuExpanded is true. Two Boolean holders, menuExpanded and routeSelecting, start false.
     * Both are shared by the click action and the AudioRouteMenu content, so either one can change
     * what the other sees.
     */
    public static final void AudioRouteButton(AudioRoute route, CallViewModel viewModel, pm1 composer, int changed) {
        composer.Y(19827171);
        int dirty;
        // A group is filled only when changed leaves it at 0. A caller that passes a group already
        // set, as CallControls does for viewModel with 0x40 | viewModelBits, skips that check. For
        // viewModel, bit 0x40 picks h over f.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(route.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        // 0x13 is 19, which is bit 0 plus 2 and 16. The second argument is false only when the
        // masked value is 18, meaning bit 0 is clear and the low bit of both groups is set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object menuValue = composer.L();
            ay4 empty = li0.a;
            // pl3.s(Boolean.FALSE) is called only while the slot equals empty. The holder is
            // created once, and later passes cast the slot value back to fp2.
            if (menuValue == empty) {
                menuValue = pl3.s(Boolean.FALSE);
                composer.h0(menuValue);
            }
            fp2 menuExpanded = (fp2) menuValue;
            Object selectingValue = composer.L();
            if (selectingValue == empty) {
                selectingValue = pl3.s(Boolean.FALSE);
                composer.h0(selectingValue);
            }
            fp2 routeSelecting = (fp2) selectingValue;
            int ordinal = route.ordinal();
            // Icons and labels are keyed on route.ordinal(), not on the constants. Ordinal 1 gives
            // Speaker with sn3.k(), 2 gives Bluetooth with cf3.v(), 3 gives Headset, and any other
            // ordinal gives Earpiece, with Headset and Earpiece both using wm3.u(). Reordering the
            // AudioRoute constants therefore changes both mappings.
            pv1 icon = ordinal != 1 ? ordinal != 2 ? wm3.u() : cf3.v() : sn3.k();
            int labelOrdinal = route.ordinal();
            String label;
            if (labelOrdinal != 1) {
                if (labelOrdinal != 2) {
                    if (labelOrdinal != 3) {
                        label = "Earpiece";
                    } else {
                        label = "Headset";
                    }
                } else {
                    label = "Bluetooth";
                }
            } else {
                label = "Speaker";
            }
            tj2 boxPolicy = iy.c(d71.c, false);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, lm2.b);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, boxPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // Every route except EARPIECE is drawn active. For example, Speaker, Bluetooth and
            // Headset all get AppColors.accent from ControlButton.
            boolean active = route != AudioRoute.EARPIECE;
            // The description reads, for example, Audio output: Bluetooth. It goes to
            // ControlButton explicitly, so the label fallback there is not used.
            String description = "Audio output: ".concat(label);
            // The click action is rebuilt when the viewModel group holds 32, or when 0x40 is set
            // and composer.h(viewModel) is true. It captures the viewModel and both holders as
            // AudioRouteAction variant 5.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object onClick = composer.L();
            if (invalid != 0 || onClick == empty) {
                onClick = new AudioRouteAction(viewModel, routeSelecting, menuExpanded, 5);
                composer.h0(onClick);
            }
            // flags 0 and defaults 0 make ControlButton check every argument itself, and active
            // and description are used as given.
            ControlButton(icon, label, (fl1) onClick, active, description, composer, 0, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dismiss action depends only on menuExpanded, which is created once above, so it
            // has no rebuild condition beyond the empty slot.
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new ClickAction(menuExpanded, 7);
                composer.h0(onDismiss);
            }
            // The menu content is AudioRouteMenu(viewModel, menuExpanded, routeSelecting, 6). Its
            // lambda is built with lg0.L on every pass, unlike the stored click and dismiss
            // actions.
            bd.a(expanded, (fl1) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    lg0.L(699476888, new AudioRouteMenu(viewModel, menuExpanded, routeSelecting, 6), composer), composer, 48,
                    2044);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // ComposableRestart takes (route, changed, 1, viewModel), so its argument order
            // differs from this function's.
            scope.d = new ComposableRestart(route, changed, 1, viewModel);
        }
    }

    /**
     * Draws the peer avatar from avatarUrl through ih0.b, using kr.HIDDEN and 200, inside a box
     * whose modifier is built from 216, 2, AppColors.accent and 8, with content aligned by d71.l.
     */
    public static final void InfoBanner(String avatarUrl, pm1 composer, int changed) {
        composer.Y(-1763328794);
        int dirty = (composer.f(avatarUrl) ? 4 : 2) | changed;
        // 3 covers bit 0 and the low bit of the URL group. The test is false only when the masked
        // value is 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            om2 frameModifier = zz.M(za.w(wz3.j(lm2.b, 216.0F), 2.0F, AppColors.accent, wo3.a), 8.0F);
            tj2 boxPolicy = iy.c(d71.l, false);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, frameModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, boxPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // dirty & 0xe forwards only the URL group, and 0x1b0 (16, 32, 128 and 256) adds fixed
            // bits for the other arguments of ih0.b.
            ih0.b(avatarUrl, kr.HIDDEN, 200.0F, null, null, composer, dirty & 0xe | 0x1b0, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // TextSlot variant 0 holds the URL and the original changed. ReportDialog uses variant
            // 1 of the same class for its title.
            scope.d = new TextSlot(avatarUrl, changed, 0);
        }
    }

    /**
     * Draws a column with a button built from 56, filled with AppColors.accent when active and
     * AppColors.surface otherwise, and the label below it in textSecondary. defaults bit 8 makes
     * active fall back to false, and bit 0x10 makes the description fall back to label.
     */
    public static final void ControlButton(pv1 icon, String label, fl1 onClick, boolean active, String contentDescription,
            pm1 composer, int changed, int defaults) {
        composer.Y(-284019749);
        // The icon group is always filled (4 or 2). The label and onClick groups are filled only
        // when changed leaves them at 0, and onClick uses h while icon and label use f.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        String labelText = label;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With bit 8 in defaults, the active group is forced to 0xc00 (1024 and 2048) without a g
        // check, and the passed active is replaced by false further down.
        int activeDefault = defaults & 8;
        int withActive;
        if (activeDefault != 0) {
            withActive = dirty | 0xc00;
        } else {
            withActive = dirty | (composer.g(active) ? 2048 : 1024);
        }
        int descriptionBits;
        String description;
        // The description group uses bits 8192 and 16384. When the description is defaulted, the
        // group is fixed at 8192 here and is later removed with ~0xe000.
        if ((defaults & 0x10) == 0) {
            description = contentDescription;
            if (composer.f(contentDescription)) {
                descriptionBits = 16384;
            } else {
                descriptionBits = 8192;
            }
        } else {
            description = contentDescription;
            descriptionBits = 8192;
        }
        // allDirty combines all five groups, so skipping needs every one of them in its low state.
        int allDirty = withActive | descriptionBits;
        boolean resolvedActive = false;
        // 0x2493 is 9363, which is bit 0 plus 2, 16, 128, 1024 and 8192. The test is false only
        // for 9362, meaning bit 0 is clear and all five low bits are set.
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, active and description stay
            // as they were passed. Only the description group is cleared if it was defaulted, so a
            // defaulted null description stays null on this path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                allDirty = (defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty;
            } else {
                // resolvedActive stays false unless active was supplied with bit 8 clear. For
                // example, the Flip and Safety buttons pass defaults 24 (16 and 8), so they always
                // draw inactive and take Flip and Safety as their descriptions, while Mute passes
                // 16 and keeps its active flag.
                if (activeDefault == 0) {
                    resolvedActive = active;
                }
                // Without an explicit description the label doubles as the content description.
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                    active = resolvedActive;
                    description = labelText;
                } else {
                    active = resolvedActive;
                }
            }
            composer.q();
            ov centerHorizontally = d71.u;
            ne0 columnPolicy = le0.a(gv0.i, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            lm2 base = lm2.b;
            om2 materialized = fe0.P(composer, base);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // onClick goes to za.k with allDirty >> 6 & 0xe, which moves the onClick group from
            // 256 or 128 down to 4 or 2. The icon is drawn by ControlButtonIcon(icon, description,
            // active), so the resolved description and active flag reach the icon.
            za.k(onClick, r02.l(wz3.j(base, 56.0F), active ? AppColors.accent : AppColors.surface, wo3.a), false, null, null,
                    lg0.L(-1200826513, new ControlButtonIcon(icon, description, active), composer), composer,
                    allDirty >> 6 & 0xe | 0x180000, 60);
            gc4 labelStyle = ((ii4) composer.j(ki4.a)).o;
            long labelColor = AppColors.textSecondary;
            // allDirty >> 3 & 0xe moves the label group from 32 or 16 down to 4 or 2 for pb4.b,
            // and 0x30 fixes the modifier group.
            pb4.b(label, zz.P(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, allDirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // icon is cast to ImageVector here, so an icon of any other pv1 type throws
            // ClassCastException at this point. onClick is wrapped as a method reference, and the
            // original changed and defaults are kept instead of allDirty.
            scope.d = new ContentLambda((ImageVector) icon, label, onClick::invoke, active, description, changed, defaults);
        }
    }

    /**
     * Builds a row of ControlButtons: mute, audio route and, for VIDEO calls only, a camera toggle
     * plus a Flip button while the camera is on, with the Safety panel always last. The MicOff,
     * Mic, VideocamOff and Cameraswitch vectors are assembled from path data the first time they
     * are needed and kept in static fields.
     */
    public static final void CallControls(CallUiState state, CallViewModel viewModel, om2 modifier, pm1 composer, int changed,
            int defaults) {
        composer.Y(240447700);
        int dirty;
        // For state, bit 8 of changed picks h over f. The same two-way check is used for viewModel
        // with bit 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        // defaults bit 4 marks the modifier as defaulted. Its group is fixed at 0x180, and lm2.b
        // replaces the passed value only inside the composing branch, so on a skip the restart
        // keeps what was passed, such as the video path's null.
        int modifierDefault = defaults & 4;
        om2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 is 147, which is bit 0 plus 2, 16 and 128. The test is false only when the masked
        // value is 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = lm2.b;
            }
            // The row modifier is the incoming modifier combined with wz3.a through d, and
            // children are arranged by gv0.l and d71.q.
            om2 rowModifier = currentModifier.d(wz3.a);
            cp3 rowPolicy = bp3.a(gv0.l, d71.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, rowModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, rowPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // muted and cameraOff pick the icons. The later reads mutedNow and cameraOffNow come
            // from the same fields and pick the labels and active flags.
            boolean muted = state.muted;
            boolean cameraOff = state.cameraOff;
            pv1 micIcon;
            // Built once: while the static field is null, the Filled.MicOff vector is assembled
            // from the path steps below with a fill of ud0.b and then stored. Later compositions
            // read the stored object and skip the building.
            if (muted) {
                micIcon = fe0.g;
                if (micIcon == null) {
                    ov1 builder = new ov1("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = zm4.a;
                    n24 fill = new n24(ud0.b);
                    pj0 path = new pj0(29);
                    path.C(19.0F, 11.0F);
                    path.z(-1.7F);
                    path.r(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                    path.B(1.23F, 1.23F);
                    path.r(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                    path.k();
                    path.C(14.98F, 11.17F);
                    path.r(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                    path.A(15.0F, 5.0F);
                    path.r(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.E(9.0F, 3.34F, 9.0F, 5.0F);
                    path.L(0.18F);
                    path.B(5.98F, 5.99F);
                    path.k();
                    path.C(4.27F, 3.0F);
                    path.A(3.0F, 4.27F);
                    path.B(6.01F, 6.01F);
                    path.A(9.01F, 11.0F);
                    path.r(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                    path.r(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.B(1.66F, 1.66F);
                    path.r(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                    path.r(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                    path.A(5.0F, 11.0F);
                    path.r(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.A(11.0F, 21.0F);
                    path.z(2.0F);
                    path.L(-3.28F);
                    path.r(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                    path.A(19.73F, 21.0F);
                    path.A(21.0F, 19.73F);
                    path.A(4.27F, 3.0F);
                    path.k();
                    ov1.a(builder, (ArrayList) path.b, fill);
                    micIcon = builder.b();
                    fe0.g = micIcon;
                }
            } else {
                // Same once-only build for Filled.Mic, which is used whenever muted is false.
                micIcon = yd0.d;
                if (micIcon == null) {
                    ov1 builder = new ov1("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = zm4.a;
                    n24 fill = new n24(ud0.b);
                    pj0 path = o24.e(12.0F, 14.0F);
                    path.r(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.A(15.0F, 5.0F);
                    path.r(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.E(9.0F, 3.34F, 9.0F, 5.0F);
                    path.L(6.0F);
                    path.r(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k();
                    path.C(17.3F, 11.0F);
                    path.r(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    path.E(6.7F, 14.0F, 6.7F, 11.0F);
                    path.A(5.0F, 11.0F);
                    path.r(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.A(11.0F, 21.0F);
                    path.z(2.0F);
                    path.L(-3.28F);
                    path.r(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.z(-1.7F);
                    path.k();
                    ov1.a(builder, (ArrayList) path.b, fill);
                    micIcon = builder.b();
                    yd0.d = micIcon;
                }
            }
            // The label names what a tap does: Unmute while muted and Mute otherwise. active
            // follows muted, so a muted microphone is drawn with AppColors.accent.
            boolean mutedNow = state.muted;
            String muteLabel = mutedNow ? "Unmute" : "Mute";
            int viewModelBits = dirty & 0x70;
            // toggleMute is a PlaceholderActionInvoker naming CallViewModel.toggleMute with
            // signature toggleMute()V, variant 3. It is rebuilt when the viewModel group holds 32,
            // or when 0x40 is set and composer.h(viewModel) is true.
            int muteInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object toggleMute = composer.L();
            ay4 empty = li0.a;
            if (muteInvalid != 0 || toggleMute == empty) {
                PlaceholderActionInvoker reference = new PlaceholderActionInvoker(0, viewModel, CallViewModel.class,
                        "toggleMute", "toggleMute()V", 0, 3);
                composer.h0(reference);
                toggleMute = reference;
            }
            // changed 0 leaves every group to ControlButton's own checks. defaults 16 makes the
            // description fall back to the label, for example Mute.
            ControlButton(micIcon, muteLabel, (fl1) (j32) toggleMute, mutedNow, null, composer, 0, 16);
            // 0x40 | viewModelBits passes the viewModel group already filled, so AudioRouteButton
            // skips its own viewModel check and uses 0x40 in its click-action test. The route
            // group is left at 0, so its ordinal is checked there.
            AudioRouteButton(state.audioRoute, viewModel, composer, 0x40 | viewModelBits);
            // Non-VIDEO calls get only mute, audio route and Safety. Both branches keep an X and
            // p(false) pair.
            if (state.callType == CallType.VIDEO) {
                composer.X(357217898);
                pv1 cameraIcon;
                // The VideocamOff vector is built once while its static field is null. The
                // camera-on icon comes from pl3.o() and is not built here.
                if (cameraOff) {
                    cameraIcon = cm3.b;
                    if (cameraIcon == null) {
                        ov1 builder = new ov1("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = zm4.a;
                        n24 fill = new n24(ud0.b);
                        pj0 path = new pj0(29);
                        path.C(21.0F, 6.5F);
                        path.B(-4.0F, 4.0F);
                        path.K(7.0F);
                        path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(9.82F);
                        path.A(21.0F, 17.18F);
                        path.K(6.5F);
                        path.k();
                        path.C(3.27F, 2.0F);
                        path.A(2.0F, 3.27F);
                        path.A(4.73F, 6.0F);
                        path.y(4.0F);
                        path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.L(10.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.z(12.0F);
                        path.r(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                        path.A(19.73F, 21.0F);
                        path.A(21.0F, 19.73F);
                        path.A(3.27F, 2.0F);
                        path.k();
                        ov1.a(builder, (ArrayList) path.b, fill);
                        cameraIcon = builder.b();
                        cm3.b = cameraIcon;
                    }
                } else {
                    cameraIcon = pl3.o();
                }
                boolean cameraOffNow = state.cameraOff;
                // As with mute, the label is the action: Camera On while the camera is off. active
                // is cameraOffNow, so this button is highlighted while the camera is off.
                String cameraLabel = cameraOffNow ? "Camera On" : "Camera Off";
                // Same rebuild rule as toggleMute. This invoker names toggleCamera with variant 4.
                int cameraInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object toggleCamera = composer.L();
                if (cameraInvalid != 0 || toggleCamera == empty) {
                    PlaceholderActionInvoker reference = new PlaceholderActionInvoker(0, viewModel, CallViewModel.class,
                            "toggleCamera", "toggleCamera()V", 0, 4);
                    composer.h0(reference);
                    toggleCamera = reference;
                }
                ControlButton(cameraIcon, cameraLabel, (fl1) (j32) toggleCamera, cameraOffNow, null, composer, 0, 16);
                // Flip is shown only while the camera is on. Both cameraOff and cameraOffNow read
                // state.cameraOff during the same pass.
                if (!cameraOff) {
                    composer.X(357704815);
                    // The Cameraswitch vector is built once while its static field is null, and
                    // this happens only on the first pass that reaches Flip.
                    pv1 switchIcon = r02.b0;
                    if (switchIcon == null) {
                        ov1 builder = new ov1("Filled.Cameraswitch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = zm4.a;
                        long fillColor;
                        n24 fill = new n24(fillColor = ud0.b);
                        pj0 path = new pj0(29);
                        path.C(16.0F, 7.0F);
                        path.z(-1.0F);
                        path.B(-1.0F, -1.0F);
                        path.z(-4.0F);
                        path.A(9.0F, 7.0F);
                        path.y(8.0F);
                        path.q(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
                        path.L(6.0F);
                        path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(8.0F);
                        path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.K(9.0F);
                        path.q(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
                        path.k();
                        path.C(12.0F, 14.0F);
                        path.r(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.F(2.0F, 0.9F, 2.0F, 2.0F);
                        path.q(14.0F, 13.1F, 13.1F, 14.0F, 12.0F, 14.0F);
                        path.k();
                        ov1.a(builder, (ArrayList) path.b, fill);
                        // The second and third filled paths are written out as node lists of h43,
                        // o43, u43, m43 and e43 entries. Each list ends with the shared d43.c and
                        // gets its own n24 fill of the same fillColor.
                        n24 fill1 = new n24(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new h43(8.57F, 0.51F));
                        list.add(new o43(4.48F, 4.48F));
                        list.add(new u43(2.04F));
                        list.add(new m43(4.72F, 0.47F, 8.48F, 4.23F, 8.95F, 8.95F));
                        list.add(new m43(0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F));
                        list.add(new e43(23.34F, 3.02F, 15.49F, -1.59F, 8.57F, 0.51F));
                        d43 closePath = d43.c;
                        list.add(closePath);
                        ov1.a(builder, list, fill1);
                        n24 fill2 = new n24(fillColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new h43(10.95F, 21.96F));
                        list1.add(new e43(6.23F, 21.49F, 2.47F, 17.73F, 2.0F, 13.01F));
                        list1.add(new m43(0.0F, 0.0F, -2.0F, 0.0F, -2.0F, 0.0F));
                        list1.add(new m43(0.66F, 7.97F, 8.51F, 12.58F, 15.43F, 10.48F));
                        list1.add(new o43(-4.48F, -4.48F));
                        list1.add(new u43(21.96F));
                        list1.add(closePath);
                        ov1.a(builder, list1, fill2);
                        switchIcon = builder.b();
                        r02.b0 = switchIcon;
                    }
                    // toggleFacing names toggleCameraFacing with variant 5 and uses the same
                    // rebuild rule as the other viewModel actions.
                    int flipInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
                    Object toggleFacing = composer.L();
                    if (flipInvalid != 0 || toggleFacing == empty) {
                        PlaceholderActionInvoker reference = new PlaceholderActionInvoker(0, viewModel, CallViewModel.class,
                                "toggleCameraFacing", "toggleCameraFacing()V", 0, 5);
                        composer.h0(reference);
                        toggleFacing = reference;
                    }
                    // changed 48 sets the label group (32 and 16) because Flip is a constant.
                    // defaults 24 makes active false and the description Flip.
                    ControlButton(switchIcon, "Flip", (fl1) (j32) toggleFacing, false, null, composer, 48, 24);
                    composer.p(false);
                } else {
                    composer.X(357915274);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(357925194);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves the viewModel group from bits 4 to 6 down to bits 1 to 3, so
            // 32 becomes 4 and 16 becomes 2. The 8 bit makes SafetyPanel use h for viewModel.
            // state is not passed, so the panel has only the view model.
            SafetyPanel(viewModel, composer, dirty >> 3 & 0xe | 8);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // currentModifier holds lm2.b after composing with a defaulted modifier, or the passed
            // value on a skip. The original changed and defaults go with it.
            scope.d = new CallControlsRestart(state, viewModel, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a centered column with a row holding the title Call in Progress and a Secure Call
     * badge with the pl3.n() icon, followed by the elapsed time in AppColors.accent.
     * durationSeconds is the only input.
     */
    public static final void OngoingCallHeader(int durationSeconds, int changed, pm1 composer) {
        composer.Y(252461770);
        // The duration group is filled by a d check on the int, giving 4 or 2.
        int dirty = changed | (composer.d(durationSeconds) ? 4 : 2);
        // 3 covers bit 0 and the low bit of the duration group. The masked value 2 is the only one
        // that makes the test false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ov centerHorizontally = d71.u;
            om2 columnModifier = zz.P(wz3.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ne0 columnPolicy = le0.a(gv0.i, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, columnPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, keyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            pv centerVertically = d71.r;
            nm startArrangement = gv0.g;
            cp3 rowPolicy = bp3.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j63 rowLocalMap = composer.l();
            lm2 base = lm2.b;
            om2 rowMaterialized = fe0.P(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, rowPolicy);
            lk3.G(setLocalMap, composer, rowLocalMap);
            o24.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, rowMaterialized);
            c61 localTypography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(localTypography)).h;
            pb4.b("Call in Progress", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            om2 badgeModifier = zz.N(r02.l(zz.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), AppColors.surface, wo3.a(20.0F)),
                    10.0F, 5.0F);
            cp3 badgePolicy = bp3.a(startArrangement, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            j63 badgeLocalMap = composer.l();
            om2 badgeMaterialized = fe0.P(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, badgePolicy);
            lk3.G(setLocalMap, composer, badgeLocalMap);
            o24.s(badgeHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, badgeMaterialized);
            // The same pl3.n() icon is used in SecureCallNotice, and both tint it with
            // AppColors.accent.
            pv1 lockIcon = pl3.n();
            long accent = AppColors.accent;
            vu1.a(lockIcon, null, wz3.j(base, 14.0F), accent, composer, 432, 0);
            gc4 badgeStyle = ((ii4) composer.j(localTypography)).o;
            long badgeColor = AppColors.textSecondary;
            pb4.b("Secure Call", zz.P(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    badgeStyle, composer, 54, 0, 131064);
            composer.p(true);
            composer.p(true);
            // formatDuration drives the timer here, in CallHeader and in the Duration line of
            // CallEndedContent, so for example 3725 seconds reads 62:05 in all three places.
            String elapsed = formatDuration(durationSeconds);
            gc4 timerStyle = ((ii4) composer.j(localTypography)).h;
            pb4.b(elapsed, zz.P(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    timerStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // This is the two-argument IntContentLambda. LowRatingDialog uses a three-argument
            // form with a byte for its body.
            scope.d = new IntContentLambda(durationSeconds, changed);
        }
    }

    /**
     * Entry composable for a call. It resolves the view model, reads uiState, builds the
     * permission, start, status-watch and back-press handlers, draws the scaffold with ud0.f as
     * background, and then adds dialogs. The moderation, low-rating and report dialogs are shown
     * only when isCaller is false.
     */
    public static final void CallRoute(int peerId, String peerName, String peerAvatarUrl, CallType callType, fl1 onClose,
            fl1 onLowRating, String callId, boolean isCaller, fl1 onMinimize, CallViewModel viewModel, pm1 composer,
            int changed) {
        // onClose.getClass() throws NullPointerException for a null onClose before anything is
        // composed. The other callbacks are not checked this way.
        onClose.getClass();
        composer.Y(-1336652820);
        // There are ten groups in argument order, each eight times the one before: peerId 4 or 2,
        // peerName 32 or 16, peerAvatarUrl 256 or 128, callType 2048 or 1024 through its ordinal,
        // then onClose, onLowRating, callId, isCaller and onMinimize. viewModel's group is fixed
        // at 0x10000000 without any check.
        int dirty = changed | (composer.d(peerId) ? 4 : 2) | (composer.f(peerName) ? 32 : 16)
                | (composer.f(peerAvatarUrl) ? 256 : 128) | (composer.d(callType.ordinal()) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.h(onLowRating) ? 131072 : 65536)
                | (composer.f(callId) ? 1048576 : 524288) | (composer.g(isCaller) ? 8388608 : 4194304)
                | (composer.h(onMinimize) ? 67108864 : 33554432) | 0x10000000;
        CallViewModel currentViewModel;
        // 0x12492493 is bit 0 plus the low bit of all ten groups, and 306783378 is that same value
        // without bit 0. Because viewModel's 0x10000000 is always set, the test depends on bit 0
        // and the other nine groups.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.T();
            CallViewModel resolvedViewModel;
            int resolvedDirty;
            // In the bit-0 case with composer.y() false, the passed viewModel is kept. In the
            // other case a CallViewModel is obtained through pf2.a, to3.n, ih0.Q, to3.m and wn3.A
            // for the CallViewModel class, and the viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & 0x8fffffff;
                resolvedViewModel = viewModel;
            } else {
                hp4 storeOwner = pf2.a(composer);
                // With no store owner, ja1.k is called with the message and the function returns
                // at once, before composer.q() and before any restart object is stored for this
                // pass.
                if (storeOwner == null) {
                    ja1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ep4 factory = ih0.Q(to3.n(storeOwner), composer);
                io0 extras = to3.m(storeOwner);
                resolvedViewModel = (CallViewModel) wn3.A(hk3.a(CallViewModel.class), storeOwner, factory, extras, composer);
                // & 0x8fffffff clears bits 28 to 30, which is the viewModel group. Every later
                // viewModel check therefore relies on composer.h(resolvedViewModel) rather than on
                // flag bits.
                resolvedDirty = dirty & 0x8fffffff;
            }
            composer.q();
            // Every later read goes through uiState.getValue(), so the status, rating and alert
            // values are all read from the same holder at the point they are needed.
            fp2 uiState = cl3.i(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.j(bb.b);
            CallStatus status = ((CallUiState) uiState.getValue()).status;
            boolean stateChanged = composer.f(uiState);
            int callTypeBits = resolvedDirty & 0x1c00;
            // The status callback CallCallback(11, callType, uiState) is rebuilt when
            // composer.f(uiState) is true or the callType group is 2048. It is then passed to
            // nj2.f together with status and callType.
            boolean statusInvalid = stateChanged | callTypeBits == 2048;
            Object statusEffect = composer.L();
            ay4 empty = li0.a;
            if (statusInvalid || statusEffect == empty) {
                statusEffect = new CallCallback(11, callType, uiState);
                composer.h0(statusEffect);
            }
            nj2.f(status, callType, (hl1) statusEffect, composer);
            boolean contextChanged = composer.h(context);
            Object contextEffectValue = composer.L();
            // ContextEffect variant 0 is rebuilt when composer.h(context) is true and is passed to
            // nj2.e with the unit value xj4.a.
            if (contextChanged || contextEffectValue == empty) {
                contextEffectValue = new ContextEffect(context, 0);
                composer.h0(contextEffectValue);
            }
            hl1 contextEffect = (hl1) contextEffectValue;
            xj4 unit = xj4.a;
            nj2.e(unit, contextEffect, composer);
            // The permission list is rebuilt only when the callType group is 2048 or the slot
            // equals empty. VIDEO asks for RECORD_AUDIO and CAMERA, and every other type asks only
            // for RECORD_AUDIO.
            int typeChanged = callTypeBits == 2048 ? 1 : 0;
            Object permissionsValue = composer.L();
            if (typeChanged != 0 || permissionsValue == empty) {
                if (callType == CallType.VIDEO) {
                    permissionsValue = new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"};
                } else {
                    permissionsValue = new String[]{"android.permission.RECORD_AUDIO"};
                }
                composer.h0(permissionsValue);
            }
            String[] permissions = (String[]) permissionsValue;
            // Three Boolean holders start false: permissionsGranted, permissionDenied and
            // callStarted. Each is created only while its slot equals empty.
            Object grantedValue = composer.L();
            if (grantedValue == empty) {
                grantedValue = pl3.s(Boolean.FALSE);
                composer.h0(grantedValue);
            }
            fp2 permissionsGranted = (fp2) grantedValue;
            Object deniedValue = composer.L();
            if (deniedValue == empty) {
                deniedValue = pl3.s(Boolean.FALSE);
                composer.h0(deniedValue);
            }
            fp2 permissionDenied = (fp2) deniedValue;
            Object startedValue = composer.L();
            if (startedValue == empty) {
                startedValue = pl3.s(Boolean.FALSE);
                composer.h0(startedValue);
            }
            fp2 callStarted = (fp2) startedValue;
            // StatePairCallback variant 1 is the result handler for the i4(1) launcher and
            // receives both permissionsGranted and permissionDenied. permissionDenied is next
            // passed to CallScaffoldContent.
            i4 permissionsContract = new i4(1);
            Object permissionCallback = composer.L();
            if (permissionCallback == empty) {
                permissionCallback = new StatePairCallback(permissionsGranted, permissionDenied, 1);
                composer.h0(permissionCallback);
            }
            zh2 permissionLauncher = cf3.B(permissionsContract, (hl1) permissionCallback, composer, 48);
            i4 settingsContract = new i4(2);
            Object settingsCallback = composer.L();
            if (settingsCallback == empty) {
                // The settings launcher's result handler is SettingsResultCallback(18). It has no
                // captured state, so it is built once.
                settingsCallback = new SettingsResultCallback(18);
                composer.h0(settingsCallback);
            }
            zh2 settingsLauncher = cf3.B(settingsContract, (hl1) settingsCallback, composer, 48);
            // The request task is rebuilt when h reports a change in permissions, context or
            // either launcher. It receives both launchers, the context and permissionsGranted, and
            // goes to nj2.g with the unit value.
            boolean requestChanged = composer.h(permissions) | composer.h(context) | composer.h(permissionLauncher)
                    | composer.h(settingsLauncher);
            Object requestTask = composer.L();
            if (requestChanged || requestTask == empty) {
                requestTask = new PermissionRequestTask(permissions, permissionLauncher, context, settingsLauncher,
                        permissionsGranted, null, 1);
                composer.h0(requestTask);
            }
            nj2.g((vl1) requestTask, composer, unit);
            // granted.getClass() throws NullPointerException if the holder contains null. granted
            // is then the value passed with StartCallTask.
            Boolean granted = (Boolean) permissionsGranted.getValue();
            granted.getClass();
            // The start task is rebuilt when h reports a new view model or when any of its inputs
            // has its upper group value: callId 1048576, peerName 32, peerAvatarUrl 256, callType
            // 2048 or peerId 4. For example, a new callId alone gives callIdChanged true.
            boolean callIdChanged = (0x380000 & resolvedDirty) == 1048576;
            boolean startChanged = composer.h(resolvedViewModel) | callIdChanged | (resolvedDirty & 0x70) == 32
                    | (resolvedDirty & 0x380) == 256 | callTypeBits == 2048 | (resolvedDirty & 0xe) == 4;
            Object startTask = composer.L();
            if (startChanged || startTask == empty) {
                StartCallTask task = new StartCallTask(callId, resolvedViewModel, peerName, peerAvatarUrl, callType, peerId,
                        permissionsGranted, callStarted, null);
                composer.h0(task);
                startTask = task;
            }
            // StartCallTask receives both permissionsGranted and callStarted along with the call
            // details.
            nj2.g((vl1) startTask, composer, granted);
            Object reportValue = composer.L();
            if (reportValue == empty) {
                reportValue = pl3.s(Boolean.FALSE);
                composer.h0(reportValue);
            }
            // reportDialogVisible is handed to StatusWatchTask, and when it is true ReportDialog
            // is shown further down for non-callers.
            fp2 reportDialogVisible = (fp2) reportValue;
            CallStatus currentStatus = ((CallUiState) uiState.getValue()).status;
            // The watch task is rebuilt when composer.f(uiState) or composer.h(resolvedViewModel)
            // is true, or when the onClose group is 16384. It is passed with currentStatus.
            boolean watchChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            int closeBits = resolvedDirty & 0xe000;
            boolean watchInvalid = watchChanged | closeBits == 16384;
            Object watchTask = composer.L();
            if (watchInvalid || watchTask == empty) {
                StatusWatchTask task = new StatusWatchTask(resolvedViewModel, onClose, uiState, reportDialogVisible, null, 5);
                composer.h0(task);
                watchTask = task;
            }
            nj2.g((vl1) watchTask, composer, currentStatus);
            // The pending set holds REQUESTING, RINGING and CONNECTING. It is built once through
            // in.c0 and is never rebuilt.
            Object pendingStatuses = composer.L();
            if (pendingStatuses == empty) {
                CallStatus[] statuses = new CallStatus[3];
                CallStatus ringing = CallStatus.RINGING;
                CallStatus connecting = CallStatus.CONNECTING;
                statuses[0] = CallStatus.REQUESTING;
                statuses[1] = ringing;
                statuses[2] = connecting;
                pendingStatuses = in.c0(statuses);
                composer.h0(pendingStatuses);
            }
            // inCall is true for the three pending statuses and for ACTIVE, and false for any
            // other status. It is passed to ak2.c together with onBack.
            boolean pending = ((Set) pendingStatuses).contains(((CallUiState) uiState.getValue()).status);
            CallStatus active = CallStatus.ACTIVE;
            boolean inCall;
            if (!pending && ((CallUiState) uiState.getValue()).status != active) {
                inCall = false;
            } else {
                inCall = true;
            }
            // The back action is rebuilt on a uiState change, a callType group of 2048, an
            // onMinimize group of 67108864, a new context or a new view model.
            boolean backChanged = composer.f(uiState) | callTypeBits == 2048 | (resolvedDirty & 0xe000000) == 67108864
                    | composer.h(context) | composer.h(resolvedViewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                BackPressAction action = new BackPressAction(callType, onMinimize, context, resolvedViewModel, uiState, 0);
                composer.h0(action);
                onBack = action;
            }
            ak2.c(inCall, (fl1) onBack, composer, 0);
            long background = ud0.f;
            currentViewModel = resolvedViewModel;
            // The scaffold content captures the callbacks, isCaller, permissionDenied and uiState,
            // so it reads the same holder the dialogs below use.
            CallScaffoldContent content = new CallScaffoldContent(callType, onClose, currentViewModel, isCaller, onMinimize,
                    permissionDenied, uiState);
            wn3.c(null, null, null, null, null, 0, background, 0L, null, lg0.L(-413326019, content, composer), composer,
                    806879232, 447);
            // moderationReportVisible starts false. It switches between the alert and the choice
            // dialog while an alert is present.
            Object moderationValue = composer.L();
            if (moderationValue == empty) {
                moderationValue = pl3.s(Boolean.FALSE);
                composer.h0(moderationValue);
            }
            fp2 moderationReportVisible = (fp2) moderationValue;
            // The moderation block needs both a non-null moderationAlert and isCaller false.
            // Callers never see either dialog.
            if (((CallUiState) uiState.getValue()).moderationAlert != null && !isCaller) {
                composer.X(-1574372562);
                // While moderationReportVisible is true, ReportChoiceDialog is shown with
                // ModerationAction variants 3 and 4 as its choices and ClickAction variant 14 as
                // its dismiss.
                if ((Boolean) moderationReportVisible.getValue()) {
                    composer.X(-1574342151);
                    boolean secondaryChanged = composer.h(currentViewModel);
                    Object secondary = composer.L();
                    if (secondaryChanged || secondary == empty) {
                        secondary = new ModerationAction(currentViewModel, moderationReportVisible, 3);
                        composer.h0(secondary);
                    }
                    fl1 onSecondaryChoice = (fl1) secondary;
                    boolean primaryChanged = composer.h(currentViewModel);
                    Object primary = composer.L();
                    if (primaryChanged || primary == empty) {
                        primary = new ModerationAction(currentViewModel, moderationReportVisible, 4);
                        composer.h0(primary);
                    }
                    fl1 onPrimaryChoice = (fl1) primary;
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new ClickAction(moderationReportVisible, 14);
                        composer.h0(dismiss);
                    }
                    ReportChoiceDialog(onSecondaryChoice, onPrimaryChoice, (fl1) dismiss, composer, 384);
                    composer.p(false);
                } else {
                    // Otherwise ModerationAlertDialog is shown, with ClickAction variant 15 on
                    // moderationReportVisible as its report action.
                    composer.X(-1573872067);
                    Object showReport = composer.L();
                    if (showReport == empty) {
                        showReport = new ClickAction(moderationReportVisible, 15);
                        composer.h0(showReport);
                    }
                    fl1 onReport = (fl1) showReport;
                    boolean dismissChanged = composer.h(currentViewModel);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        // The dismiss handler names CallViewModel.dismissModerationAlert with
                        // variant 6 and is rebuilt when composer.h reports a new view model.
                        dismiss = new PlaceholderActionInvoker(0, currentViewModel, CallViewModel.class,
                                "dismissModerationAlert", "dismissModerationAlert()V", 0, 6);
                        composer.h0(dismiss);
                    }
                    ModerationAlertDialog(onReport, (fl1) (j32) dismiss, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1573688330);
                composer.p(false);
            }
            // The average is computed with integer division: total 7 and count 3 give 2, and total
            // 9 and count 3 give 3. A null or zero count, or a null total, gives null. The value
            // is recomputed only when composer.f reports a change in either field.
            Integer ratingTotal = ((CallUiState) uiState.getValue()).ratingTotal;
            Integer ratingCount = ((CallUiState) uiState.getValue()).ratingCount;
            boolean ratingChanged = composer.f(ratingTotal) | composer.f(ratingCount);
            Object averageValue = composer.L();
            if (ratingChanged || averageValue == empty) {
                Integer count = ((CallUiState) uiState.getValue()).ratingCount;
                Integer total = ((CallUiState) uiState.getValue()).ratingTotal;
                if (count != null && count.intValue() > 0 && total != null) {
                    averageValue = total.intValue() / count.intValue();
                } else {
                    averageValue = null;
                }
                composer.h0(averageValue);
            }
            Integer average = (Integer) averageValue;
            boolean lowRating;
            // lowRating needs ACTIVE status and an average of 2 or less. For example, total 8 and
            // count 3 give 2, which is low, while total 9 and count 3 give 3, which is not.
            if (((CallUiState) uiState.getValue()).status == active && average != null && average.intValue() <= 2) {
                lowRating = true;
            } else {
                lowRating = false;
            }
            Object shownValue = composer.L();
            if (shownValue == empty) {
                shownValue = pl3.s(Boolean.FALSE);
                composer.h0(shownValue);
            }
            // lowRatingShown starts false. LowRatingTask and both dialog actions hold it.
            fp2 lowRatingShown = (fp2) shownValue;
            Boolean lowRatingKey = lowRating;
            // LowRatingTask is rebuilt when composer.g reports a change in lowRating, and it is
            // passed with lowRating boxed as its key.
            boolean lowRatingChanged = composer.g(lowRating);
            Object lowRatingTask = composer.L();
            if (lowRatingChanged || lowRatingTask == empty) {
                lowRatingTask = new LowRatingTask(lowRating, lowRatingShown, null);
                composer.h0(lowRatingTask);
            }
            nj2.g((vl1) lowRatingTask, composer, lowRatingKey);
            // The dialog needs lowRating, lowRatingShown false and isCaller false. Since lowRating
            // requires a non-null average, the unboxing below cannot meet null.
            if (lowRating && !(Boolean) lowRatingShown.getValue() && !isCaller) {
                composer.X(-1572636345);
                int averageRating = average;
                // onConfirm is rebuilt when the onLowRating group is 131072. DismissAndRun variant
                // 2 captures onLowRating and lowRatingShown.
                int lowRatingInvalid = (resolvedDirty & 0x70000) == 131072 ? 1 : 0;
                Object confirm = composer.L();
                if (lowRatingInvalid != 0 || confirm == empty) {
                    confirm = new DismissAndRun(onLowRating, lowRatingShown, 2);
                    composer.h0(confirm);
                }
                fl1 onConfirm = (fl1) confirm;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ClickAction(lowRatingShown, 16);
                    composer.h0(dismiss);
                }
                LowRatingDialog(averageRating, onConfirm, (fl1) dismiss, composer, 384);
                composer.p(false);
            } else {
                composer.X(-1572375914);
                composer.p(false);
            }
            // The report dialog needs reportDialogVisible true and isCaller false. Its peer name
            // is read fresh from uiState.
            if ((Boolean) reportDialogVisible.getValue() && !isCaller) {
                composer.X(-1572307435);
                String name = ((CallUiState) uiState.getValue()).peerName;
                // Submit is rebuilt on a new view model or an onClose group of 16384, and dismiss
                // only on the onClose group. Both capture reportDialogVisible and onClose.
                boolean submitChanged = composer.h(currentViewModel) | closeBits == 16384;
                Object submit = composer.L();
                if (submitChanged || submit == empty) {
                    submit = new ReportLambda(currentViewModel, onClose, reportDialogVisible, 4);
                    composer.h0(submit);
                }
                vl1 onSubmit = (vl1) submit;
                int closeChanged = closeBits == 16384 ? 1 : 0;
                Object dismiss = composer.L();
                if (closeChanged != 0 || dismiss == empty) {
                    dismiss = new DismissAndRun(onClose, reportDialogVisible, 3);
                    composer.h0(dismiss);
                }
                ReportDialog(name, onSubmit, (fl1) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1571937450);
                composer.p(false);
            }
        } else {
            // On a skip the passed viewModel is kept for the restart, so a null passed here stays
            // null there.
            composer.R();
            currentViewModel = viewModel;
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // currentViewModel is the resolved view model after composing. The restart still
            // receives the original changed, and that value does not have the viewModel group
            // cleared.
            scope.d = new CallRouteRestart(peerId, peerName, peerAvatarUrl, callType, onClose, onLowRating, callId, isCaller,
                    onMinimize, currentViewModel, changed);
        }
    }

    /**
     * Draws a centered column with the avatar at 120, the name, the te3.a element in
     * AppColors.accent and the text Connecting…. state is the only input checked.
     */
    public static final void ConnectingContent(CallUiState state, pm1 composer, int changed) {
        composer.Y(-1888555148);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            ih0.b(state.peerAvatarUrl, kr.HIDDEN, 120.0F, null, null, composer, 432, 24);
            String name = state.peerName;
            // A null peerName shows as an empty string, the same as in CallScreen and CallHeader.
            String displayName = name == null ? "" : name;
            c61 localTypography = ki4.a;
            gc4 nameStyle = ((ii4) composer.j(localTypography)).f;
            long nameColor = AppColors.textPrimary;
            pb4.b(displayName, zz.P(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 48, 0, 131064);
            long accent = AppColors.accent;
            te3.a(wz3.j(zz.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 28.0F), accent, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
            gc4 statusStyle = ((ii4) composer.j(localTypography)).k;
            long statusColor = AppColors.textSecondary;
            pb4.b("Connecting\u2026", zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, statusStyle, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestart(state, changed, 4);
        }
    }

    /**
     * Passes onClick to za.k with a modifier built from the given modifier, 72 and
     * AppColors.danger, using tj0.I as content. dirty & 0xe forwards only the onClick group.
     */
    public static final void EndCallButton(fl1 onClick, om2 modifier, pm1 composer, int changed) {
        composer.Y(1555887072);
        int dirty;
        // onClick uses h and modifier uses f, and each group is checked only when changed leaves
        // it at 0. OutgoingCallContent passes 0x30, so the modifier check is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            za.k(onClick, r02.l(wz3.j(modifier, 72.0F), AppColors.danger, wo3.a), false, null, null, tj0.I, composer,
                    dirty & 0xe | 0x180000, 60);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestart(changed, 0, onClick, modifier);
        }
    }

    /**
     * Draws a centered column with Call ended followed by optional thank-you, duration and amount
     * lines. isCaller picks the amount: a caller sees chargedAmount with the suffix charged, and
     * anyone else sees earnedAmount with earned.
     */
    public static final void CallEndedContent(CallUiState state, boolean isCaller, pm1 composer, int changed) {
        composer.Y(-1447734614);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(isCaller) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            c61 localTypography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(localTypography)).h;
            pb4.b("Call ended", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // endReason and durationSeconds are read once, before either optional line is built.
            String endReason = state.endReason;
            int duration = state.durationSeconds;
            // The thank-you line needs both conditions: Intrinsics.areEqual matching endReason against
            // "reported", and reportSubmitted.
            if (Intrinsics.areEqual(endReason, "reported") && state.reportSubmitted) {
                composer.X(1544970888);
                gc4 bodyStyle = ((ii4) composer.j(localTypography)).k;
                long bodyColor = AppColors.textSecondary;
                pb4.b("Thanks \u2014 your report has been submitted and our team will review it.",
                        zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1545263342);
                composer.p(false);
            }
            // Zero or negative durations hide the line. For example, 65 gives Duration: 1:05.
            if (duration > 0) {
                composer.X(1545324412);
                String durationText = "Duration: ".concat(formatDuration(duration));
                gc4 bodyStyle = ((ii4) composer.j(localTypography)).k;
                long bodyColor = AppColors.textSecondary;
                pb4.b(durationText, zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1545597646);
                composer.p(false);
            }
            // amountText stays null when the chosen amount is null. A caller with only
            // earnedAmount set, or a non-caller with only chargedAmount set, sees no amount line.
            String amountText = null;
            String formatted;
            String suffix;
            // Only intValue() of the amount reaches re0.v, so any fraction a Number holds is
            // dropped as that type's intValue defines.
            if (isCaller) {
                Number charged = state.chargedAmount;
                if (charged != null) {
                    formatted = re0.v(charged.intValue());
                    suffix = " charged";
                    amountText = formatted.concat(suffix);
                }
            } else {
                Number earned = state.earnedAmount;
                if (earned != null) {
                    formatted = re0.v(earned.intValue());
                    suffix = " earned";
                    amountText = formatted.concat(suffix);
                }
            }
            // A null amount and a present amount open groups keyed 1545778809 and 1545778810, and
            // each branch closes its own with p(false).
            if (amountText == null) {
                composer.X(1545778809);
                composer.p(false);
            } else {
                composer.X(1545778810);
                gc4 amountStyle = ((ii4) composer.j(localTypography)).k;
                long amountColor = AppColors.highlight;
                pb4.b(amountText, zz.P(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), amountColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, amountStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new CallEndedRestart(state, isCaller, changed, 0);
        }
    }

    /**
     * Draws a centered column with the error text in AppColors.danger followed by a button with
     * tj0.K content that calls onClose.
     */
    public static final void CallErrorContent(CallUiState state, fl1 onClose, pm1 composer, int changed) {
        composer.Y(293009868);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            String error = state.errorMessage;
            // A null errorMessage shows Something went wrong. An empty string is shown as it is.
            String message = error == null ? "Something went wrong" : error;
            gc4 messageStyle = ((ii4) composer.j(ki4.a)).j;
            pb4.b(message, null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                    131066);
            // dirty >> 3 & 0xe moves the onClose group from 32 or 16 down to 4 or 2, and
            // 0x30000030 adds fixed bits.
            cf3.m(onClose, zz.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null, null, tj0.K, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionRestart(state, onClose, changed, 1);
        }
    }

    /**
     * Draws a box from lm2.b with ud0.b and cf3.s, with a centered column inside holding the
     * Filled.VisibilityOff icon in ud0.c and a fixed message in ud0.c.
     */
    public static final void VideoHiddenOverlay(om2 modifier, pm1 composer, int changed) {
        composer.Y(1938942930);
        // changed | 6 sets both bits of the modifier group without any check. With CallBody's
        // changed of 0, dirty is 6, so composer.O gets 0 and (6 & 3) != 2, which is false.
        int dirty = changed | 6;
        om2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lm2 base = lm2.b;
            om2 fillModifier = wz3.c(base, 1.0F);
            long black = ud0.b;
            om2 backgroundModifier = r02.l(fillModifier, black, cf3.s);
            tj2 boxPolicy = iy.c(d71.l, false);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, backgroundModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, boxPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, keyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            ov centerHorizontally = d71.u;
            ne0 columnPolicy = le0.a(gv0.i, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            j63 columnLocalMap = composer.l();
            om2 columnMaterialized = fe0.P(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, columnPolicy);
            lk3.G(setLocalMap, composer, columnLocalMap);
            o24.s(columnHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, columnMaterialized);
            // The VisibilityOff vector is built once while its static field is null. Its fill is
            // the same ud0.b value used for the background.
            pv1 hiddenIcon = lm3.c;
            if (hiddenIcon == null) {
                ov1 builder = new ov1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zm4.a;
                n24 fill = new n24(black);
                pj0 path = o24.e(12.0F, 7.0F);
                path.r(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.r(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                path.B(2.92F, 2.92F);
                path.r(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                path.r(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.r(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                path.B(2.16F, 2.16F);
                path.q(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                path.k();
                path.C(2.0F, 4.27F);
                path.B(2.28F, 2.28F);
                path.B(0.46F, 0.46F);
                path.q(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                path.r(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.r(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                path.B(0.42F, 0.42F);
                path.A(19.73F, 22.0F);
                path.A(21.0F, 20.73F);
                path.A(3.27F, 3.0F);
                path.A(2.0F, 4.27F);
                path.k();
                path.C(7.53F, 9.8F);
                path.B(1.55F, 1.55F);
                path.r(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.r(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.r(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                path.B(1.55F, 1.55F);
                path.r(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                path.r(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.r(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                path.k();
                path.C(11.84F, 9.02F);
                path.B(3.15F, 3.15F);
                path.B(0.02F, -0.16F);
                path.r(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.B(-0.17F, 0.01F);
                path.k();
                ov1.a(builder, (ArrayList) path.b, fill);
                hiddenIcon = builder.b();
                lm3.c = hiddenIcon;
            }
            long white = ud0.c;
            vu1.a(hiddenIcon, null, wz3.j(base, 36.0F), white, composer, 3504, 0);
            gc4 messageStyle = ((ii4) composer.j(ki4.a)).k;
            pb4.b("Video hidden while we review this call", zz.P(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), white, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, messageStyle, composer, 438, 0, 131064);
            composer.p(true);
            composer.p(true);
            // After composing, currentModifier is lm2.b, so the restart holds that value. On a
            // skip it holds the passed modifier instead.
            currentModifier = base;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestart(currentModifier, changed, 4);
        }
    }

    /**
     * Draws a row from surface colour and 20, containing the icon in AppColors.accent and the
     * label in the same colour, with d71.r as its vertical alignment.
     */
    public static final void CallTypeChip(pv1 icon, String label, pm1 composer, int changed) {
        composer.Y(-1637347511);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            pv centerVertically = d71.r;
            long chipColor = AppColors.surface;
            vo3 chipShape = wo3.a(20.0F);
            lm2 base = lm2.b;
            om2 chipModifier = zz.N(r02.l(base, chipColor, chipShape), 14.0F, 8.0F);
            cp3 rowPolicy = bp3.a(gv0.g, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, chipModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, rowPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            long accent = AppColors.accent;
            // dirty & 0xe forwards the icon group to vu1.a, and dirty >> 3 & 0xe below moves the
            // label group from 32 or 16 to 4 or 2 for pb4.b.
            vu1.a(icon, null, wz3.j(base, 16.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            gc4 labelStyle = ((ii4) composer.j(ki4.a)).n;
            pb4.b(label, zz.P(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRestart(icon, label, changed);
        }
    }

    /**
     * Passes onDismiss, a confirm button DialogButton(onConfirm, 8), a dismiss button
     * DialogButton(onDismiss, 9), the fixed tj0.f and tj0.g and a body IntContentLambda(rating, 1,
     * 0) to tj0.b.
     */
    public static final void LowRatingDialog(int rating, fl1 onConfirm, fl1 onDismiss, pm1 composer, int changed) {
        composer.Y(-408316057);
        // onDismiss has no check of its own, so its bits come only from changed. CallRoute passes
        // 384, which is 256 and 128.
        int dirty = changed | (composer.d(rating) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            tj0.b(onDismiss, lg0.L(645521839, new DialogButton(onConfirm, 8), composer), null,
                    lg0.L(1008988337, new DialogButton(onDismiss, 9), composer), tj0.f, tj0.g,
                    lg0.L(1554188084, new IntContentLambda(rating, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1797174, 16260);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(rating, changed, onConfirm, onDismiss);
        }
    }

    /**
     * Both callbacks are null-checked through getClass(). Only onDismiss gets a check (32 or 16),
     * so onReport's group is whatever changed holds, and CallRoute passes 6.
     */
    public static final void ModerationAlertDialog(fl1 onReport, fl1 onDismiss, pm1 composer, int changed) {
        onReport.getClass();
        onDismiss.getClass();
        composer.Y(-1475035306);
        // dirty >> 3 & 0xe below moves the onDismiss group down to 4 or 2 for the first argument
        // of tj0.b.
        int dirty = changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            tj0.b(onDismiss, lg0.L(1129168398, new DialogButton(onReport, 6), composer), null,
                    lg0.L(-488272052, new DialogButton(onDismiss, 7), composer), tj0.m, tj0.n, tj0.o, null, 0L, 0L, 0L, 0L,
                    null, composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertRestart(changed, 0, onReport, onDismiss);
        }
    }

    /**
     * Draws a centered column with the nj2.p() icon in AppColors.warning, a title, an explanation
     * and a button with tj0.J content that calls onClose.
     */
    public static final void CallNotConfiguredContent(fl1 onClose, pm1 composer, int changed) {
        composer.Y(-1383922064);
        int dirty = changed | (composer.h(onClose) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            pv1 callIcon = nj2.p();
            long iconColor = AppColors.warning;
            vu1.a(callIcon, null, wz3.j(base, 48.0F), iconColor, composer, 432, 0);
            c61 localTypography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(localTypography)).h;
            long titleColor = AppColors.textPrimary;
            pb4.b("Call accepted, but voice/video isn't set up yet", zz.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
            gc4 bodyStyle = ((ii4) composer.j(localTypography)).k;
            long bodyColor = AppColors.textSecondary;
            pb4.b("The calling backend needs an Agora project configured before real audio/video works.",
                    zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 54, 0, 131064);
            cf3.m(onClose, zz.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null, null, tj0.J, composer,
                    dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogButton(onClose, changed, 3);
        }
    }

    /**
     * Draws a centered column with a title chosen by callType, a line of text and a button with
     * tj0.p content that calls onOpenSettings.
     */
    public static final void PermissionRequiredContent(CallType callType, fl1 onOpenSettings, pm1 composer, int changed) {
        composer.Y(-810234315);
        // callType is checked by its ordinal with d, and onOpenSettings is checked with h.
        int dirty = changed | (composer.d(callType.ordinal()) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // VIDEO asks for microphone and camera and every other type asks for the microphone
            // alone, which matches the permission list CallRoute builds.
            String title = callType == CallType.VIDEO ? "Microphone and camera access needed" : "Microphone access needed";
            c61 localTypography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(localTypography)).h;
            pb4.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            gc4 bodyStyle = ((ii4) composer.j(localTypography)).k;
            long bodyColor = AppColors.textSecondary;
            pb4.b("Enable it in Settings to make calls.", zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            cf3.m(onOpenSettings, zz.P(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null, null, tj0.p, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(callType, changed, 5, onOpenSettings);
        }
    }

    /**
     * Arguments come as (changed, defaults, composer, modifier), with the modifier last. defaults
     * bit 1 marks the modifier as defaulted, and lm2.b is used in its place.
     */
    public static final void PoorConnectionBadge(int changed, int defaults, pm1 composer, om2 modifier) {
        composer.Y(-1577245201);
        // A defaulted modifier fixes the group at 6. Otherwise f fills it only when changed leaves
        // it at 0, as with CallHeader's 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        om2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lm2 base = lm2.b;
            if (modifierDefault != 0) {
                currentModifier = base;
            } else {
                currentModifier = modifier;
            }
            pv centerVertically = d71.r;
            long danger = AppColors.danger;
            // The badge modifier is built from ud0.b(danger, 0.18F), 20, 14 and 8, and the icon
            // and text both use danger.
            om2 badgeModifier = zz.N(r02.l(currentModifier, ud0.b(danger, 0.18F), wo3.a(20.0F)), 14.0F, 8.0F);
            cp3 rowPolicy = bp3.a(gv0.g, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, badgeModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, rowPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            vu1.a(lk3.t(), null, wz3.j(base, 16.0F), danger, composer, 432, 0);
            gc4 labelStyle = ((ii4) composer.j(ki4.a)).n;
            pb4.b("Poor connection", zz.P(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
            currentModifier = modifier;
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Holds a j33(0) selection and a text holder starting at an empty string. The same two holders
     * go to the body DialogContent(0, selection, details) and to the confirm button
     * ReportLambda(onSubmit, selection, details, 6).
     */
    public static final void ReportDialog(String peerName, vl1 onSubmit, fl1 onDismiss, pm1 composer, int changed) {
        composer.Y(-180542196);
        int dirty = changed | (composer.f(peerName) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 takes the low bits of peerName (2), onSubmit (16) and onDismiss (128) together with
        // bit 0. The masked value 146 is the only one that makes the test false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The selection and text holders are created only while their slots equal empty, so
            // they keep their values across later passes.
            Object selectionValue = composer.L();
            ay4 empty = li0.a;
            if (selectionValue == empty) {
                selectionValue = new j33(0);
                composer.h0(selectionValue);
            }
            j33 selection = (j33) selectionValue;
            Object detailsValue = composer.L();
            if (detailsValue == empty) {
                detailsValue = pl3.s("");
                composer.h0(detailsValue);
            }
            fp2 details = (fp2) detailsValue;
            // TextSlot variant 1 renders peerName as the title. dirty >> 6 & 0xe moves the
            // onDismiss group from bits 7 to 9 down to bits 1 to 3 for tj0.b.
            tj0.b(onDismiss, lg0.L(-1162200636, new ReportLambda(onSubmit, selection, details, 6), composer), null,
                    lg0.L(-751590270, new DialogButton(onDismiss, 11), composer), null,
                    lg0.L(-340979904, new TextSlot(peerName, 1), composer),
                    lg0.L(2011808927, new DialogContent(0, selection, details), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // ReportLambda variant 7 holds the three arguments and the original changed.
            scope.d = new ReportLambda(peerName, onSubmit, onDismiss, changed, 7);
        }
    }

    /**
     * Both callbacks are null-checked. Only onReasonSelected is checked, with h. The body is
     * ReasonListContent(onReasonSelected, 0), and the fixed tj0.z and tj0.B fill two slots.
     */
    public static final void ReportReasonDialog(hl1 onReasonSelected, fl1 onDismiss, pm1 composer, int changed) {
        onReasonSelected.getClass();
        onDismiss.getClass();
        composer.Y(-1201999249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onReasonSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // SafetyPanel passes 54 (32, 16, 4 and 2), so dirty is 54, 54 & 0x13 is 18, and composer.O
        // gets 0 and false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            tj0.b(onDismiss, tj0.z, null, lg0.L(215305145, new DialogButton(onDismiss, 10), composer), null, tj0.B,
                    lg0.L(760504892, new ReasonListContent(onReasonSelected, 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(onReasonSelected, changed, 3, onDismiss);
        }
    }

    /**
     * The primary choice goes to the confirm slot as DialogButton variant 4, and the secondary
     * choice to the dismiss slot as variant 5. All three callbacks are null-checked.
     */
    public static final void ReportChoiceDialog(fl1 onSecondaryChoice, fl1 onPrimaryChoice, fl1 onDismiss, pm1 composer,
            int changed) {
        onSecondaryChoice.getClass();
        onPrimaryChoice.getClass();
        onDismiss.getClass();
        composer.Y(803535634);
        // onDismiss gets no check, and both callers pass 384, which sets its group directly.
        int dirty = changed | (composer.h(onSecondaryChoice) ? 4 : 2) | (composer.h(onPrimaryChoice) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            tj0.b(onDismiss, lg0.L(306042826, new DialogButton(onPrimaryChoice, 4), composer), null,
                    lg0.L(41395336, new DialogButton(onSecondaryChoice, 5), composer), null, tj0.E, tj0.F, null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // ReportLambda variant 5 keeps the order secondary, primary, dismiss, matching the
            // parameter order.
            scope.d = new ReportLambda(onSecondaryChoice, onPrimaryChoice, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a centered column with the avatar at 120, the name, a status line and an EndCallButton
     * that calls onCancel.
     */
    public static final void OutgoingCallContent(CallUiState state, fl1 onCancel, pm1 composer, int changed) {
        composer.Y(4274274);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lm2 base = lm2.b;
            om2 columnModifier = zz.M(wz3.c(base, 1.0F), 24.0F);
            ne0 columnPolicy = le0.a(gv0.k, d71.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, columnModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, columnPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            ih0.b(state.peerAvatarUrl, kr.HIDDEN, 120.0F, null, null, composer, 432, 24);
            String name = state.peerName;
            // A null peerName shows as Calling…, unlike the empty string used on the other
            // screens.
            String displayName = name == null ? "Calling\u2026" : name;
            c61 localTypography = ki4.a;
            gc4 nameStyle = ((ii4) composer.j(localTypography)).f;
            long nameColor = AppColors.textPrimary;
            pb4.b(displayName, zz.P(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 48, 0, 131064);
            // Only REQUESTING shows Calling…, and every other status shows Ringing….
            String statusText = state.status != CallStatus.REQUESTING ? "Ringing\u2026" : "Calling\u2026";
            gc4 statusStyle = ((ii4) composer.j(localTypography)).k;
            long statusColor = AppColors.textSecondary;
            pb4.b(statusText, zz.P(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 131064);
            // dirty >> 3 & 0xe moves onCancel's 32 or 16 down to 4 or 2, and 0x30 fixes
            // EndCallButton's modifier group.
            EndCallButton(onCancel, zz.P(base, 0.0F, 48.0F, 0.0F, 0.0F, 13), composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionRestart(state, onCancel, changed, 0);
        }
    }

    /**
     * Holds four remembered values: menuExpanded, reasonPickerVisible, selectedReason starting at
     * null, and confirmDialogVisible. The Safety button, its menu, the reason picker, the choice
     * dialog and the confirm dialog are each tied to one of these, and all four are created once.
     */
    public static final void SafetyPanel(CallViewModel viewModel, pm1 composer, int changed) {
        composer.Y(1530930085);
        int dirty;
        // Bit 8 of changed picks h over f for viewModel. CallControls always sets 8.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object menuValue = composer.L();
            ay4 empty = li0.a;
            if (menuValue == empty) {
                menuValue = pl3.s(Boolean.FALSE);
                composer.h0(menuValue);
            }
            fp2 menuExpanded = (fp2) menuValue;
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                pickerValue = pl3.s(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            fp2 reasonPickerVisible = (fp2) pickerValue;
            Object reasonValue = composer.L();
            if (reasonValue == empty) {
                // selectedReason starts at null, and the choice dialog appears only once it holds
                // a reason string.
                reasonValue = pl3.s(null);
                composer.h0(reasonValue);
            }
            fp2 selectedReason = (fp2) reasonValue;
            Object confirmValue = composer.L();
            if (confirmValue == empty) {
                confirmValue = pl3.s(Boolean.FALSE);
                composer.h0(confirmValue);
            }
            fp2 confirmDialogVisible = (fp2) confirmValue;
            // The box holds only the Safety button and its menu. The dialogs below are composed
            // outside it.
            tj2 boxPolicy = iy.c(d71.c, false);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, lm2.b);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, boxPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            pv1 safetyIcon = pl3.m();
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new ClickAction(menuExpanded, 8);
                composer.h0(onOpen);
            }
            // changed 432 (256, 128, 32 and 16) sets the label and onClick groups directly.
            // defaults 24 makes the button inactive with Safety as its description.
            ControlButton(safetyIcon, "Safety", (fl1) onOpen, false, null, composer, 432, 24);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = composer.L();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new ClickAction(menuExpanded, 9);
                composer.h0(onMenuDismiss);
            }
            // The menu content AudioRouteMenu variant 7 receives menuExpanded, reasonPickerVisible
            // and confirmDialogVisible, but not the view model.
            bd.a(expanded, (fl1) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    lg0.L(1509355152, new AudioRouteMenu(menuExpanded, reasonPickerVisible, confirmDialogVisible, 7),
                            composer), composer, 48, 2044);
            composer.p(true);
            // While the picker is visible, ReportReasonDialog receives StatePairCallback variant 0
            // over reasonPickerVisible and selectedReason, and ClickAction variant 10 as its
            // dismiss.
            if ((Boolean) reasonPickerVisible.getValue()) {
                composer.X(-318360022);
                Object onSelected = composer.L();
                if (onSelected == empty) {
                    onSelected = new StatePairCallback(reasonPickerVisible, selectedReason, 0);
                    composer.h0(onSelected);
                }
                hl1 onReasonSelected = (hl1) onSelected;
                Object onPickerDismiss = composer.L();
                if (onPickerDismiss == empty) {
                    onPickerDismiss = new ClickAction(reasonPickerVisible, 10);
                    composer.h0(onPickerDismiss);
                }
                ReportReasonDialog(onReasonSelected, (fl1) onPickerDismiss, composer, 54);
                composer.p(false);
            } else {
                composer.X(-318126499);
                composer.p(false);
            }
            // selectedReason is read once per pass. A non-null reason opens ReportChoiceDialog,
            // and ClickAction variant 11 on selectedReason is its dismiss.
            String reason = (String) selectedReason.getValue();
            if (reason == null) {
                composer.X(-318083317);
                composer.p(false);
            } else {
                composer.X(-318083316);
                int viewModelBits = dirty & 0xe;
                // viewModelChanged is true when the viewModel group is 4, or when bit 8 is set and
                // composer.h(viewModel) is true. A new reason string from composer.f also rebuilds
                // either action.
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
                boolean secondaryInvalid = composer.f(reason) | viewModelChanged;
                Object secondary = composer.L();
                if (secondaryInvalid || secondary == empty) {
                    // ReportReasonAction variants 0 and 1 both capture the view model, the reason
                    // and selectedReason, and become the secondary and primary choices.
                    secondary = new ReportReasonAction(viewModel, reason, selectedReason, 0);
                    composer.h0(secondary);
                }
                fl1 onSecondaryChoice = (fl1) secondary;
                boolean viewModelChangedAgain = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
                boolean primaryInvalid = composer.f(reason) | viewModelChangedAgain;
                Object primary = composer.L();
                if (primaryInvalid || primary == empty) {
                    primary = new ReportReasonAction(viewModel, reason, selectedReason, 1);
                    composer.h0(primary);
                }
                fl1 onPrimaryChoice = (fl1) primary;
                Object onChoiceDismiss = composer.L();
                if (onChoiceDismiss == empty) {
                    onChoiceDismiss = new ClickAction(selectedReason, 11);
                    composer.h0(onChoiceDismiss);
                }
                ReportChoiceDialog(onSecondaryChoice, onPrimaryChoice, (fl1) onChoiceDismiss, composer, 384);
                composer.p(false);
            }
            // The confirm dialog body is DialogContent(6, viewModel, confirmDialogVisible), and
            // both dismiss paths act on confirmDialogVisible through ClickAction 12 and
            // DismissButton 5.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.X(-317588463);
                Object onConfirmDismiss = composer.L();
                if (onConfirmDismiss == empty) {
                    onConfirmDismiss = new ClickAction(confirmDialogVisible, 12);
                    composer.h0(onConfirmDismiss);
                }
                tj0.b((fl1) onConfirmDismiss, lg0.L(-18730449, new DialogContent(6, viewModel, confirmDialogVisible), composer),
                        null, lg0.L(270088941, new DismissButton(confirmDialogVisible, 5), composer), null, tj0.x, tj0.y,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-316961891);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new SafetyPanelRestart(viewModel, changed, 0);
        }
    }

    /**
     * Draws a row with the pl3.n() icon in AppColors.accent and two lines of text, This is a
     * secure call. and a privacy line, inside a modifier built from the incoming modifier, wz3.a,
     * the surface colour and 16.
     */
    public static final void SecureCallNotice(om2 modifier, pm1 composer, int changed) {
        composer.Y(88378134);
        // No dirty mask is built here, so changed goes to composer.O as it is. CallScreen passes
        // 6, which gives 0 and false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            pv centerVertically = d71.r;
            om2 cardModifier = zz.M(r02.l(modifier.d(wz3.a), AppColors.surface, wo3.a(16.0F)), 16.0F);
            cp3 rowPolicy = bp3.a(gv0.g, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, cardModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, rowPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, keyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            vu1.a(pl3.n(), null, null, AppColors.accent, composer, 48, 4);
            om2 textModifier = zz.P(lm2.b, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j63 columnLocalMap = composer.l();
            om2 columnMaterialized = fe0.P(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, columnPolicy);
            lk3.G(setLocalMap, composer, columnLocalMap);
            o24.s(columnHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, columnMaterialized);
            c61 localTypography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(localTypography)).k;
            pb4.b("This is a secure call.", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            gc4 bodyStyle = ((ii4) composer.j(localTypography)).o;
            pb4.b("Your personal details are protected.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 3);
        }
    }

    /**
     * Draws a column holding a row with the peer name and elapsed time, followed by a
     * PoorConnectionBadge when connectionQuality is POOR.
     */
    public static final void CallHeader(CallUiState state, om2 modifier, pm1 composer, int changed) {
        composer.Y(-27100751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The incoming modifier is padded with 16 and aligned through d71.t.
            om2 paddedModifier = zz.M(modifier, 16.0F);
            ov start = d71.t;
            ne0 columnPolicy = le0.a(gv0.i, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, paddedModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, columnPolicy);
            yf setLocalMap = ei0.e;
            lk3.G(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, keyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            pv centerVertically = d71.r;
            // The row is built from ud0.b(ud0.b, 0.55F) and 20, and the name is drawn in ud0.c.
            long pillColor = ud0.b(ud0.b, 0.55F);
            vo3 pillShape = wo3.a(20.0F);
            lm2 base = lm2.b;
            om2 pillModifier = zz.N(r02.l(base, pillColor, pillShape), 14.0F, 8.0F);
            cp3 rowPolicy = bp3.a(gv0.g, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j63 rowLocalMap = composer.l();
            om2 rowMaterialized = fe0.P(composer, pillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, rowPolicy);
            lk3.G(setLocalMap, composer, rowLocalMap);
            o24.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, rowMaterialized);
            String name = state.peerName;
            String displayName = name == null ? "" : name;
            c61 localTypography = ki4.a;
            gc4 nameStyle = ((ii4) composer.j(localTypography)).i;
            pb4.b(displayName, null, ud0.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131066);
            // The time is read from the same state object as the name, and formatDuration shows
            // 125 seconds as 2:05.
            String elapsed = formatDuration(state.durationSeconds);
            gc4 timerStyle = ((ii4) composer.j(localTypography)).i;
            long accent = AppColors.accent;
            pb4.b(elapsed, zz.P(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    timerStyle, composer, 48, 0, 131064);
            composer.p(true);
            if (state.connectionQuality == ConnectionQuality.POOR) {
                composer.X(-1693052634);
                // changed 6 sets the badge's modifier group, and defaults 0 keeps the padded
                // modifier instead of lm2.b.
                PoorConnectionBadge(6, 0, composer, zz.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                composer.p(false);
            } else {
                composer.X(-1692970949);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(state, changed, 0, modifier);
        }
    }

    /**
     * Draws a box from the incoming modifier and ud0.b. Inside it come the remote video through
     * r02.b when remoteUid is set, then VideoHiddenOverlay when videoHidden is true, then a local
     * preview when showLocalPreview is true, in that order.
     */
    public static final void CallBody(CallUiState state, CallViewModel viewModel, om2 modifier, boolean showLocalPreview,
            pm1 composer, int changed) {
        composer.Y(-957080635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The showLocalPreview group is 2048 or 1024 and is checked only when changed leaves bits
        // 0xc00 clear.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(showLocalPreview) ? 2048 : 1024) : dirty;
        // 0x493 takes bit 0 and the low bits 2, 16, 128 and 1024. Only the masked value 1170 makes
        // the test false.
        if (composer.O(allDirty & 1, (allDirty & 0x493) != 1170)) {
            boolean videoHidden = state.videoHidden;
            Integer remoteUid = state.remoteUid;
            // The background is built from ud0.b with cf3.s, the same pair VideoHiddenOverlay
            // uses.
            om2 backgroundModifier = r02.l(modifier, ud0.b, cf3.s);
            tj2 boxPolicy = iy.c(d71.c, false);
            int hashCode = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, backgroundModifier);
            fi0.j.getClass();
            bj0 nodeFactory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lk3.G(ei0.f, composer, boxPolicy);
            lk3.G(ei0.e, composer, localMap);
            Integer keyHash = hashCode;
            lk3.G(ei0.g, composer, keyHash);
            lk3.D(composer, ei0.h);
            lk3.G(ei0.d, composer, materialized);
            // remoteUid goes to composer.V with a fixed key just before the remote-video block,
            // and the p(false) after the if/else pairs with that call.
            composer.V(2050760562, remoteUid);
            ay4 empty = li0.a;
            if (remoteUid != null) {
                composer.X(-850834304);
                // The remote factory CallCallback(10, viewModel, remoteUid) is rebuilt when the
                // viewModel group is 32, or when 0x40 is set and h(viewModel) is true, or when
                // composer.f reports a new remoteUid.
                boolean invalid = ((allDirty & 0x70) == 32 || (allDirty & 0x40) != 0 && composer.h(viewModel))
                        | composer.f(remoteUid);
                Object remoteFactory = composer.L();
                if (invalid || remoteFactory == empty) {
                    remoteFactory = new CallCallback(10, viewModel, remoteUid);
                    composer.h0(remoteFactory);
                }
                r02.b((hl1) remoteFactory, wz3.c(lm2.b, 1.0F), null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.X(-850616157);
                composer.p(false);
            }
            composer.p(false);
            // Each branch opens one X group, and the single p(false) after the if/else closes
            // whichever one ran.
            if (videoHidden) {
                composer.X(2050785938);
                VideoHiddenOverlay(null, composer, 0);
            } else {
                composer.X(-850127101);
            }
            composer.p(false);
            if (showLocalPreview) {
                composer.X(2050788526);
                // The preview factory LocalPreviewFactory(viewModel, 7) uses the same viewModel
                // rebuild rule and does not depend on state.
                int previewInvalid = (allDirty & 0x70) != 32 && ((allDirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object previewFactory = composer.L();
                if (previewInvalid != 0 || previewFactory == empty) {
                    previewFactory = new LocalPreviewFactory(viewModel, 7);
                    composer.h0(previewFactory);
                }
                // The preview modifier is built from d71.e, 16, 100, 140, the surface colour and
                // 12, and flags 0 pass no fixed bits.
                r02.b((hl1) previewFactory, r02.l(wz3.k(zz.M(my.a(d71.e), 16.0F), 100.0F, 140.0F), AppColors.surface,
                        wo3.a(12.0F)), null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.X(-849128157);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        ni3 scope = composer.r();
        if (scope != null) {
            // CallBodyRestart receives the original changed, so the showLocalPreview group is
            // checked again on the next call.
            scope.d = new CallBodyRestart(state, viewModel, modifier, showLocalPreview, changed);
        }
    }
}
