/*
 * Supplies the bodies of a navigation graph's screen entries and two navigation callbacks, all
 * from one class whose integer kind picks the branch that invoke runs. Kinds 0 through 25 treat
 * the third argument as a pm1 and, for some kinds, read route arguments from a BackStackEntry in
 * the second argument. Those kinds then obtain one or more callbacks bound to the shared
 * NavigationHost and pass them to a screen's show-style method. Kind 26 and every value outside
 * 0–26 instead read all four arguments as chat-route data and navigate the host at once. Kind 4
 * builds a kind-26 instance of this class as one of its callbacks, so the two halves work
 * together; every branch returns xj4.a.
 */
package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;

/**
 * One instance serves either as screen content or as a four-argument navigation callback,
 * depending only on kind; both roles share the same invoke signature through ContentFunction, so
 * an instance can be stored and passed wherever a ContentFunction is expected.
 */
public final class ComposeContentLambda implements ContentFunction {
    /**
     * Selects the switch branch in invoke: 0–25 render a screen, 26 navigates using a numeric id,
     * and any other value takes the default navigation branch. It is fixed at construction, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * Navigation target shared by every callback this instance creates; each NavigationAction,
     * NavigationCallback, NavigationArgAction, NavigationPairAction and nested
     * ComposeContentLambda built in invoke receives this same reference.
     */
    public final NavigationHost host;

    /**
     * The arguments arrive as (host, kind), the reverse of the field order, which matters when
     * adding new call sites such as the one in the kind-4 branch.
     */
    public ComposeContentLambda(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object balloon, Object request, Object conversation, Object converter) {
        // Everything runs inside one try so that the checked exception URLDecoder.decode can
        // declare, as well as any runtime failure, leaves through sneakyThrow without being
        // wrapped.
        try {
            // Each case ends with return, so there is no fall-through between branches.
            switch (this.kind) {
                case 0: {
                    pm1 composer = (pm1) conversation;
                    // Callback reuse rule used in every screen branch: h is asked about this.host
                    // and L supplies a stored value; a new callback is built and handed to h0 only
                    // when h returns true or L returned the sentinel li0.a, otherwise the object
                    // from L is reused as is.
                    boolean changedInstance$iv = composer.h(this.host);
                    Object value$iv = composer.L();
                    if (changedInstance$iv || value$iv == li0.a) {
                        value$iv = new NavigationCallback(this.host, 9);
                        composer.h0(value$iv);
                    }
                    // The cached object is cast to fl1 here; if the value L returned were of
                    // another type this cast would throw, so the object passed to h0 and the later
                    // cast must agree.
                    ChatScreens.show((fl1) value$iv, null, composer, 0);
                    return xj4.a;
                }
                case 1: {
                    pm1 composer2 = (pm1) conversation;
                    boolean changedInstance$iv2 = composer2.h(this.host);
                    Object value$iv2 = composer2.L();
                    if (changedInstance$iv2 || value$iv2 == li0.a) {
                        // Same screen as kind 9, but wired with a NavigationAction of kind 13
                        // instead of a NavigationCallback, so the two routes behave differently
                        // when the callback fires.
                        value$iv2 = new NavigationAction(this.host, 13);
                        composer2.h0(value$iv2);
                    }
                    ChatCreationScreens.show((fl1) value$iv2, null, composer2, 0);
                    return xj4.a;
                }
                case 2: {
                    pm1 composer3 = (pm1) conversation;
                    boolean changedInstance$iv3 = composer3.h(this.host);
                    Object value$iv3 = composer3.L();
                    if (changedInstance$iv3 || value$iv3 == li0.a) {
                        // Four callbacks are needed for this screen; each runs its own h/L/h0
                        // sequence in the same order as the parameters of EditorScreens.show: a
                        // vl1, two hl1 and one fl1.
                        value$iv3 = new NavigationPairAction(this.host, 2);
                        composer3.h0(value$iv3);
                    }
                    vl1 content = (vl1) value$iv3;
                    boolean changedInstance$iv4 = composer3.h(this.host);
                    Object value$iv4 = composer3.L();
                    if (changedInstance$iv4 || value$iv4 == li0.a) {
                        // Kinds 7 and 8 of NavigationArgAction are two separate objects even
                        // though they share a class, so each is checked and cached on its own.
                        value$iv4 = new NavigationArgAction(this.host, 7);
                        composer3.h0(value$iv4);
                    }
                    hl1 closeHandler = (hl1) value$iv4;
                    boolean changedInstance$iv5 = composer3.h(this.host);
                    Object value$iv5 = composer3.L();
                    if (changedInstance$iv5 || value$iv5 == li0.a) {
                        value$iv5 = new NavigationArgAction(this.host, 8);
                        composer3.h0(value$iv5);
                    }
                    hl1 onSave = (hl1) value$iv5;
                    boolean changedInstance$iv6 = composer3.h(this.host);
                    Object value$iv6 = composer3.L();
                    if (changedInstance$iv6 || value$iv6 == li0.a) {
                        value$iv6 = new NavigationCallback(this.host, 7);
                        composer3.h0(value$iv6);
                    }
                    EditorScreens.show(content, closeHandler, onSave, (fl1) value$iv6, null, composer3, 0);
                    return xj4.a;
                }
                case 3: {
                    pm1 composer4 = (pm1) conversation;
                    boolean changedInstance$iv7 = composer4.h(this.host);
                    Object value$iv7 = composer4.L();
                    if (changedInstance$iv7 || value$iv7 == li0.a) {
                        // Mixes one hl1 and two fl1 callbacks; the two NavigationAction kinds 25
                        // and 26 are different callbacks of the same class.
                        value$iv7 = new NavigationArgAction(this.host, 5);
                        composer4.h0(value$iv7);
                    }
                    hl1 content2 = (hl1) value$iv7;
                    boolean changedInstance$iv8 = composer4.h(this.host);
                    Object value$iv8 = composer4.L();
                    if (changedInstance$iv8 || value$iv8 == li0.a) {
                        value$iv8 = new NavigationAction(this.host, 25);
                        composer4.h0(value$iv8);
                    }
                    fl1 onClick = (fl1) value$iv8;
                    boolean changedInstance$iv9 = composer4.h(this.host);
                    Object value$iv9 = composer4.L();
                    if (changedInstance$iv9 || value$iv9 == li0.a) {
                        value$iv9 = new NavigationAction(this.host, 26);
                        composer4.h0(value$iv9);
                    }
                    ToolbarScreens.show(content2, onClick, (fl1) value$iv9, null, composer4, 0);
                    return xj4.a;
                }
                case 4: {
                    BackStackEntry backStackEntry5 = (BackStackEntry) request;
                    pm1 composer5 = (pm1) conversation;
                    // Route arguments come from the entry's bundle; when it is null the id falls
                    // back to 0, the same value BaseBundle.getInt returns for a missing
                    // "creatorId" key, so both cases reach ProfileEditor as 0.
                    BaseBundle bundle$iv = backStackEntry5.arguments.getBundle();
                    int creatorId = bundle$iv != null ? bundle$iv.getInt("creatorId") : 0;
                    boolean changedInstance$iv10 = composer5.h(this.host);
                    Object value$iv10 = composer5.L();
                    if (changedInstance$iv10 || value$iv10 == li0.a) {
                        value$iv10 = new NavigationAction(this.host, 24);
                        composer5.h0(value$iv10);
                    }
                    fl1 onBackClick = (fl1) value$iv10;
                    boolean changedInstance$iv11 = composer5.h(this.host);
                    Object value$iv11 = composer5.L();
                    if (changedInstance$iv11 || value$iv11 == li0.a) {
                        // The media callback is another ComposeContentLambda with kind 26, so when
                        // ProfileEditor invokes it with (Integer, String, String, CallType) it
                        // runs the kind-26 branch below and navigates this.host to a chat route.
                        value$iv11 = new ComposeContentLambda(this.host, 26);
                        composer5.h0(value$iv11);
                    }
                    ContentFunction onMediaSelected = (ContentFunction) value$iv11;
                    boolean changedInstance$iv12 = composer5.h(this.host);
                    Object value$iv12 = composer5.L();
                    if (changedInstance$iv12 || value$iv12 == li0.a) {
                        // The third callback is a NavigationPairAction of kind 1, passed to
                        // ProfileEditor as a vl1 after creatorId and the two callbacks above.
                        value$iv12 = new NavigationPairAction(this.host, 1);
                        composer5.h0(value$iv12);
                    }
                    UiComponents.ProfileEditor(creatorId, onBackClick, onMediaSelected, (vl1) value$iv12, null, composer5, 0);
                    return xj4.a;
                }
                case 5: {
                    pm1 composer6 = (pm1) conversation;
                    boolean changedInstance$iv13 = composer6.h(this.host);
                    Object value$iv13 = composer6.L();
                    if (changedInstance$iv13 || value$iv13 == li0.a) {
                        // Four callbacks of three different classes are prepared, in the order
                        // ChatScreens.showList takes them: fl1, hl1, vl1, hl1.
                        value$iv13 = new NavigationCallback(this.host, 8);
                        composer6.h0(value$iv13);
                    }
                    fl1 onBackClick2 = (fl1) value$iv13;
                    boolean changedInstance$iv14 = composer6.h(this.host);
                    Object value$iv14 = composer6.L();
                    if (changedInstance$iv14 || value$iv14 == li0.a) {
                        value$iv14 = new NavigationArgAction(this.host, 9);
                        composer6.h0(value$iv14);
                    }
                    hl1 onChatClick = (hl1) value$iv14;
                    boolean changedInstance$iv15 = composer6.h(this.host);
                    Object value$iv15 = composer6.L();
                    if (changedInstance$iv15 || value$iv15 == li0.a) {
                        value$iv15 = new NavigationPairAction(this.host, 4);
                        composer6.h0(value$iv15);
                    }
                    vl1 content3 = (vl1) value$iv15;
                    boolean changedInstance$iv16 = composer6.h(this.host);
                    Object value$iv16 = composer6.L();
                    if (changedInstance$iv16 || value$iv16 == li0.a) {
                        value$iv16 = new NavigationArgAction(this.host, 10);
                        composer6.h0(value$iv16);
                    }
                    ChatScreens.showList(onBackClick2, onChatClick, content3, (hl1) value$iv16, null, composer6, 0);
                    return xj4.a;
                }
                case 6: {
                    BackStackEntry backStackEntry7 = (BackStackEntry) request;
                    pm1 composer7 = (pm1) conversation;
                    BaseBundle bundle$iv2 = backStackEntry7.arguments.getBundle();
                    // A null bundle gives id 0 and a null name; the "userId" key is read into
                    // itemId and passed to Check.show as its first argument.
                    int itemId = bundle$iv2 != null ? bundle$iv2.getInt("userId") : 0;
                    String itemName = bundle$iv2 != null ? bundle$iv2.getString("name") : null;
                    // The name is URL-decoded as UTF-8, so "%20" and "+" both become spaces; for
                    // example "Team%20Chat" and "Team+Chat" both decode to "Team Chat". A
                    // malformed escape such as "%zz" makes decode throw IllegalArgumentException.
                    String decode = itemName != null ? URLDecoder.decode(itemName, "UTF-8") : null;
                    // A missing name becomes the empty string, so h54.W below always receives a
                    // non-null value.
                    if (decode == null) {
                        decode = "";
                    }
                    // Whenever h54.W returns true for the decoded text, the title shown falls back
                    // to the literal "Chat".
                    if (h54.W(decode)) {
                        decode = "Chat";
                    }
                    String decodedName = decode;
                    boolean changedInstance$iv17 = composer7.h(this.host);
                    Object value$iv17 = composer7.L();
                    if (changedInstance$iv17 || value$iv17 == li0.a) {
                        value$iv17 = new NavigationAction(this.host, 12);
                        composer7.h0(value$iv17);
                    }
                    Check.show(itemId, decodedName, (fl1) value$iv17, null, composer7, 0);
                    return xj4.a;
                }
                case 7: {
                    pm1 composer8 = (pm1) conversation;
                    boolean changedInstance$iv18 = composer8.h(this.host);
                    Object value$iv18 = composer8.L();
                    if (changedInstance$iv18 || value$iv18 == li0.a) {
                        // Single callback screen; the NavigationAction kind 8 here is unrelated to
                        // NavigationCallback kind 8 used in the kind-5 branch, since they are
                        // different classes.
                        value$iv18 = new NavigationAction(this.host, 8);
                        composer8.h0(value$iv18);
                    }
                    StartScreens.show((fl1) value$iv18, null, composer8, 0);
                    return xj4.a;
                }
                case 8: {
                    pm1 composer9 = (pm1) conversation;
                    boolean changedInstance$iv19 = composer9.h(this.host);
                    Object value$iv19 = composer9.L();
                    if (changedInstance$iv19 || value$iv19 == li0.a) {
                        // Seven NavigationAction callbacks with kinds 1 through 7 are created in
                        // sequence, and their order must match the seven fl1 parameters of
                        // PaymentScreens.show, from onCardPayClick to onEmiClick.
                        value$iv19 = new NavigationAction(this.host, 1);
                        composer9.h0(value$iv19);
                    }
                    fl1 onCardPayClick = (fl1) value$iv19;
                    boolean changedInstance$iv20 = composer9.h(this.host);
                    Object value$iv20 = composer9.L();
                    if (changedInstance$iv20 || value$iv20 == li0.a) {
                        value$iv20 = new NavigationAction(this.host, 2);
                        composer9.h0(value$iv20);
                    }
                    fl1 onUpiPayClick = (fl1) value$iv20;
                    boolean changedInstance$iv21 = composer9.h(this.host);
                    Object value$iv21 = composer9.L();
                    if (changedInstance$iv21 || value$iv21 == li0.a) {
                        value$iv21 = new NavigationAction(this.host, 3);
                        composer9.h0(value$iv21);
                    }
                    fl1 onNetBankingClick = (fl1) value$iv21;
                    boolean changedInstance$iv22 = composer9.h(this.host);
                    Object value$iv22 = composer9.L();
                    if (changedInstance$iv22 || value$iv22 == li0.a) {
                        value$iv22 = new NavigationAction(this.host, 4);
                        composer9.h0(value$iv22);
                    }
                    fl1 onWalletClick = (fl1) value$iv22;
                    boolean changedInstance$iv23 = composer9.h(this.host);
                    Object value$iv23 = composer9.L();
                    if (changedInstance$iv23 || value$iv23 == li0.a) {
                        value$iv23 = new NavigationAction(this.host, 5);
                        composer9.h0(value$iv23);
                    }
                    fl1 onCartClick = (fl1) value$iv23;
                    boolean changedInstance$iv24 = composer9.h(this.host);
                    Object value$iv24 = composer9.L();
                    if (changedInstance$iv24 || value$iv24 == li0.a) {
                        value$iv24 = new NavigationAction(this.host, 6);
                        composer9.h0(value$iv24);
                    }
                    fl1 onPaylaterClick = (fl1) value$iv24;
                    boolean changedInstance$iv25 = composer9.h(this.host);
                    Object value$iv25 = composer9.L();
                    if (changedInstance$iv25 || value$iv25 == li0.a) {
                        value$iv25 = new NavigationAction(this.host, 7);
                        composer9.h0(value$iv25);
                    }
                    fl1 onEmiClick = (fl1) value$iv25;
                    PaymentScreens.show(onCardPayClick, onUpiPayClick, onNetBankingClick, onWalletClick, onCartClick, onPaylaterClick, onEmiClick, null, composer9, 0);
                    return xj4.a;
                }
                case 9: {
                    pm1 composer10 = (pm1) conversation;
                    boolean changedInstance$iv27 = composer10.h(this.host);
                    Object value$iv27 = composer10.L();
                    if (changedInstance$iv27 || value$iv27 == li0.a) {
                        // Same screen as kind 1, but with NavigationCallback kind 0 as its
                        // callback.
                        value$iv27 = new NavigationCallback(this.host, 0);
                        composer10.h0(value$iv27);
                    }
                    ChatCreationScreens.show((fl1) value$iv27, null, composer10, 0);
                    return xj4.a;
                }
                case 10: {
                    pm1 composer11 = (pm1) conversation;
                    boolean changedInstance$iv28 = composer11.h(this.host);
                    Object value$iv28 = composer11.L();
                    if (changedInstance$iv28 || value$iv28 == li0.a) {
                        value$iv28 = new NavigationAction(this.host, 9);
                        composer11.h0(value$iv28);
                    }
                    fl1 onCreateChatClick = (fl1) value$iv28;
                    // Only the first argument is a callback; the two following nulls are passed as
                    // they stand.
                    ChatCreationScreens.showDialog(onCreateChatClick, null, null, composer11, 0);
                    return xj4.a;
                }
                case 11: {
                    pm1 composer12 = (pm1) conversation;
                    boolean changedInstance$iv29 = composer12.h(this.host);
                    Object value$iv29 = composer12.L();
                    if (changedInstance$iv29 || value$iv29 == li0.a) {
                        // Seven NavigationAction callbacks with consecutive kinds 14 through 20
                        // feed HomeScreens.show in parameter order; the last is cast inline rather
                        // than held in a named local.
                        value$iv29 = new NavigationAction(this.host, 14);
                        composer12.h0(value$iv29);
                    }
                    fl1 onAttachmentClick = (fl1) value$iv29;
                    boolean changedInstance$iv30 = composer12.h(this.host);
                    Object value$iv30 = composer12.L();
                    if (changedInstance$iv30 || value$iv30 == li0.a) {
                        value$iv30 = new NavigationAction(this.host, 15);
                        composer12.h0(value$iv30);
                    }
                    fl1 onSettingsClick = (fl1) value$iv30;
                    boolean changedInstance$iv31 = composer12.h(this.host);
                    Object value$iv31 = composer12.L();
                    if (changedInstance$iv31 || value$iv31 == li0.a) {
                        value$iv31 = new NavigationAction(this.host, 16);
                        composer12.h0(value$iv31);
                    }
                    fl1 onJobsClick = (fl1) value$iv31;
                    boolean changedInstance$iv32 = composer12.h(this.host);
                    Object value$iv32 = composer12.L();
                    if (changedInstance$iv32 || value$iv32 == li0.a) {
                        value$iv32 = new NavigationAction(this.host, 17);
                        composer12.h0(value$iv32);
                    }
                    fl1 onServicesClick = (fl1) value$iv32;
                    boolean changedInstance$iv33 = composer12.h(this.host);
                    Object value$iv33 = composer12.L();
                    if (changedInstance$iv33 || value$iv33 == li0.a) {
                        value$iv33 = new NavigationAction(this.host, 18);
                        composer12.h0(value$iv33);
                    }
                    fl1 onShopClick = (fl1) value$iv33;
                    boolean changedInstance$iv34 = composer12.h(this.host);
                    Object value$iv34 = composer12.L();
                    if (changedInstance$iv34 || value$iv34 == li0.a) {
                        value$iv34 = new NavigationAction(this.host, 19);
                        composer12.h0(value$iv34);
                    }
                    fl1 onDemandsClick = (fl1) value$iv34;
                    boolean changedInstance$iv35 = composer12.h(this.host);
                    Object value$iv35 = composer12.L();
                    if (changedInstance$iv35 || value$iv35 == li0.a) {
                        value$iv35 = new NavigationAction(this.host, 20);
                        composer12.h0(value$iv35);
                    }
                    HomeScreens.show(onAttachmentClick, onSettingsClick, onJobsClick, onServicesClick, onShopClick, onDemandsClick, (fl1) value$iv35, null, composer12, 0);
                    return xj4.a;
                }
                case 12: {
                    pm1 composer13 = (pm1) conversation;
                    boolean changedInstance$iv36 = composer13.h(this.host);
                    Object value$iv36 = composer13.L();
                    if (changedInstance$iv36 || value$iv36 == li0.a) {
                        // Three callbacks of different classes: vl1 from NavigationPairAction 0,
                        // hl1 from NavigationArgAction 1 and fl1 from NavigationAction 10, in that
                        // parameter order.
                        value$iv36 = new NavigationPairAction(this.host, 0);
                        composer13.h0(value$iv36);
                    }
                    vl1 content4 = (vl1) value$iv36;
                    boolean changedInstance$iv37 = composer13.h(this.host);
                    Object value$iv37 = composer13.L();
                    if (changedInstance$iv37 || value$iv37 == li0.a) {
                        value$iv37 = new NavigationArgAction(this.host, 1);
                        composer13.h0(value$iv37);
                    }
                    hl1 depositConfirmBlock = (hl1) value$iv37;
                    boolean changedInstance$iv38 = composer13.h(this.host);
                    Object value$iv38 = composer13.L();
                    if (changedInstance$iv38 || value$iv38 == li0.a) {
                        value$iv38 = new NavigationAction(this.host, 10);
                        composer13.h0(value$iv38);
                    }
                    DepositScreens.show(content4, depositConfirmBlock, (fl1) value$iv38, null, composer13, 0);
                    return xj4.a;
                }
                case 13: {
                    pm1 composer14 = (pm1) conversation;
                    boolean changedInstance$iv39 = composer14.h(this.host);
                    Object value$iv39 = composer14.L();
                    if (changedInstance$iv39 || value$iv39 == li0.a) {
                        // Single fl1 callback with NavigationAction kind 28; kinds 13, 15 and 16
                        // follow the same one-callback pattern with different targets.
                        value$iv39 = new NavigationAction(this.host, 28);
                        composer14.h0(value$iv39);
                    }
                    ToolbarScreens.showTopBar((fl1) value$iv39, null, composer14, 0);
                    return xj4.a;
                }
                case 14: {
                    pm1 composer15 = (pm1) conversation;
                    boolean changedInstance$iv40 = composer15.h(this.host);
                    Object value$iv40 = composer15.L();
                    if (changedInstance$iv40 || value$iv40 == li0.a) {
                        value$iv40 = new NavigationCallback(this.host, 3);
                        composer15.h0(value$iv40);
                    }
                    SignInScreens.show((fl1) value$iv40, null, composer15, 0);
                    return xj4.a;
                }
                case 15: {
                    pm1 composer16 = (pm1) conversation;
                    boolean changedInstance$iv41 = composer16.h(this.host);
                    Object value$iv41 = composer16.L();
                    if (changedInstance$iv41 || value$iv41 == li0.a) {
                        value$iv41 = new NavigationAction(this.host, 29);
                        composer16.h0(value$iv41);
                    }
                    UiComponents.ViewModelScreen((fl1) value$iv41, null, composer16, 0);
                    return xj4.a;
                }
                case 16: {
                    pm1 composer17 = (pm1) conversation;
                    boolean changedInstance$iv42 = composer17.h(this.host);
                    Object value$iv42 = composer17.L();
                    if (changedInstance$iv42 || value$iv42 == li0.a) {
                        value$iv42 = new NavigationAction(this.host, 11);
                        composer17.h0(value$iv42);
                    }
                    ToolbarScreens.showFab((fl1) value$iv42, null, composer17, 0);
                    return xj4.a;
                }
                case 17: {
                    pm1 composer18 = (pm1) conversation;
                    boolean changedInstance$iv43 = composer18.h(this.host);
                    Object value$iv43 = composer18.L();
                    if (changedInstance$iv43 || value$iv43 == li0.a) {
                        value$iv43 = new NavigationCallback(this.host, 1);
                        composer18.h0(value$iv43);
                    }
                    fl1 onGoogleClick = (fl1) value$iv43;
                    boolean changedInstance$iv44 = composer18.h(this.host);
                    Object value$iv44 = composer18.L();
                    if (changedInstance$iv44 || value$iv44 == li0.a) {
                        // Two NavigationCallback objects, kinds 1 and 2, are cached separately and
                        // passed as the two fl1 arguments of showPair.
                        value$iv44 = new NavigationCallback(this.host, 2);
                        composer18.h0(value$iv44);
                    }
                    SignInScreens.showPair(onGoogleClick, (fl1) value$iv44, null, composer18, 0);
                    return xj4.a;
                }
                case 18: {
                    pm1 composer19 = (pm1) conversation;
                    boolean changedInstance$iv45 = composer19.h(this.host);
                    Object value$iv45 = composer19.L();
                    if (changedInstance$iv45 || value$iv45 == li0.a) {
                        // Single fl1 callback; NavigationCallback kind 10 is passed to
                        // PaymentScreens.showSimple.
                        value$iv45 = new NavigationCallback(this.host, 10);
                        composer19.h0(value$iv45);
                    }
                    fl1 onVerifyClick = (fl1) value$iv45;
                    PaymentScreens.showSimple(onVerifyClick, null, composer19, 0);
                    return xj4.a;
                }
                case 19: {
                    BackStackEntry backStackEntry20 = (BackStackEntry) request;
                    pm1 composer20 = (pm1) conversation;
                    BaseBundle bundle$iv3 = backStackEntry20.arguments.getBundle();
                    // Both "title" and "description" are URL-decoded the same way as the chat
                    // name, but an absent value stays the empty string with no fallback text.
                    String itemTitle = bundle$iv3 != null ? bundle$iv3.getString("title") : null;
                    String decode2 = itemTitle != null ? URLDecoder.decode(itemTitle, "UTF-8") : null;
                    if (decode2 == null) {
                        decode2 = "";
                    }
                    String decodedTitle = decode2;
                    String itemDescription = bundle$iv3 != null ? bundle$iv3.getString("description") : null;
                    String decode3 = itemDescription != null ? URLDecoder.decode(itemDescription, "UTF-8") : null;
                    if (decode3 == null) {
                        decode3 = "";
                    }
                    String decodedDescription = decode3;
                    boolean changedInstance$iv46 = composer20.h(this.host);
                    Object value$iv46 = composer20.L();
                    if (changedInstance$iv46 || value$iv46 == li0.a) {
                        value$iv46 = new NavigationCallback(this.host, 6);
                        composer20.h0(value$iv46);
                    }
                    // Unlike the other screen calls, this one passes no null between the callback
                    // and the pm1.
                    DetailScreens.show(decodedTitle, decodedDescription, (fl1) value$iv46, composer20, 0);
                    return xj4.a;
                }
                case 20: {
                    pm1 composer21 = (pm1) conversation;
                    boolean changedInstance$iv47 = composer21.h(this.host);
                    Object value$iv47 = composer21.L();
                    if (changedInstance$iv47 || value$iv47 == li0.a) {
                        // NavigationAction 21 here and 22 in the next branch are separate
                        // callbacks, each cached under its own h/L/h0 sequence.
                        value$iv47 = new NavigationAction(this.host, 21);
                        composer21.h0(value$iv47);
                    }
                    fl1 onJobsPageClick = (fl1) value$iv47;
                    JobsScreens.show(onJobsPageClick, null, composer21, 0);
                    return xj4.a;
                }
                case 21: {
                    pm1 composer22 = (pm1) conversation;
                    boolean changedInstance$iv48 = composer22.h(this.host);
                    Object value$iv48 = composer22.L();
                    if (changedInstance$iv48 || value$iv48 == li0.a) {
                        value$iv48 = new NavigationAction(this.host, 22);
                        composer22.h0(value$iv48);
                    }
                    fl1 onPlaylistClick = (fl1) value$iv48;
                    Check.showRoute(onPlaylistClick, null, composer22, 0);
                    return xj4.a;
                }
                case 22: {
                    BackStackEntry backStackEntry23 = (BackStackEntry) request;
                    pm1 composer23 = (pm1) conversation;
                    BaseBundle bundle$iv4 = backStackEntry23.arguments.getBundle();
                    // Both values must be URL-encoded in the route: an encoded "%2B15550100"
                    // decodes to "+15550100", while a raw "+15550100" would decode to " 15550100"
                    // because "+" turns into a space.
                    String itemPhoneNumber = bundle$iv4 != null ? bundle$iv4.getString("phoneNumber") : null;
                    String decode4 = itemPhoneNumber != null ? URLDecoder.decode(itemPhoneNumber, "UTF-8") : null;
                    if (decode4 == null) {
                        decode4 = "";
                    }
                    String decodedPhone = decode4;
                    String itemVerificationId = bundle$iv4 != null ? bundle$iv4.getString("verificationId") : null;
                    String decode5 = itemVerificationId != null ? URLDecoder.decode(itemVerificationId, "UTF-8") : null;
                    if (decode5 == null) {
                        decode5 = "";
                    }
                    String decodedVerificationId = decode5;
                    boolean changedInstance$iv49 = composer23.h(this.host);
                    Object value$iv49 = composer23.L();
                    if (changedInstance$iv49 || value$iv49 == li0.a) {
                        // The decoded phone and verification id go to OtpLoginScreens.show before
                        // the two callbacks: the hl1 from NavigationArgAction 4 and the fl1 from
                        // NavigationAction 23.
                        value$iv49 = new NavigationArgAction(this.host, 4);
                        composer23.h0(value$iv49);
                    }
                    hl1 otpLoginBlock = (hl1) value$iv49;
                    boolean changedInstance$iv50 = composer23.h(this.host);
                    Object value$iv50 = composer23.L();
                    if (changedInstance$iv50 || value$iv50 == li0.a) {
                        value$iv50 = new NavigationAction(this.host, 23);
                        composer23.h0(value$iv50);
                    }
                    OtpLoginScreens.show(decodedPhone, decodedVerificationId, otpLoginBlock, (fl1) value$iv50, null, composer23, 0);
                    return xj4.a;
                }
                case 23: {
                    pm1 composer24 = (pm1) conversation;
                    boolean changedInstance$iv51 = composer24.h(this.host);
                    Object value$iv51 = composer24.L();
                    if (changedInstance$iv51 || value$iv51 == li0.a) {
                        // Two callbacks in the order ProfileSetupScreens.show takes them: the hl1
                        // from NavigationArgAction 6, then the fl1 from NavigationAction 27.
                        value$iv51 = new NavigationArgAction(this.host, 6);
                        composer24.h0(value$iv51);
                    }
                    hl1 profileSetupBlock = (hl1) value$iv51;
                    boolean changedInstance$iv52 = composer24.h(this.host);
                    Object value$iv52 = composer24.L();
                    if (changedInstance$iv52 || value$iv52 == li0.a) {
                        value$iv52 = new NavigationAction(this.host, 27);
                        composer24.h0(value$iv52);
                    }
                    ProfileSetupScreens.show(profileSetupBlock, (fl1) value$iv52, null, composer24, 0);
                    return xj4.a;
                }
                case 24: {
                    BackStackEntry backStackEntry25 = (BackStackEntry) request;
                    pm1 composer25 = (pm1) conversation;
                    BaseBundle bundle$iv5 = backStackEntry25.arguments.getBundle();
                    // The identifier is not URL-decoded, unlike the other string arguments; only a
                    // null, from a missing key or a null bundle, is replaced by the empty string.
                    String itemIdentifier = bundle$iv5 != null ? bundle$iv5.getString("identifier") : null;
                    if (itemIdentifier == null) {
                        itemIdentifier = "";
                    }
                    String identifier = itemIdentifier;
                    boolean changedInstance$iv53 = composer25.h(this.host);
                    Object value$iv53 = composer25.L();
                    if (changedInstance$iv53 || value$iv53 == li0.a) {
                        value$iv53 = new NavigationArgAction(this.host, 0);
                        composer25.h0(value$iv53);
                    }
                    hl1 otpBlock = (hl1) value$iv53;
                    boolean changedInstance$iv54 = composer25.h(this.host);
                    Object value$iv54 = composer25.L();
                    if (changedInstance$iv54 || value$iv54 == li0.a) {
                        value$iv54 = new NavigationAction(this.host, 0);
                        composer25.h0(value$iv54);
                    }
                    OtpScreens.show(identifier, otpBlock, (fl1) value$iv54, null, composer25, 0);
                    return xj4.a;
                }
                case 25: {
                    pm1 composer26 = (pm1) conversation;
                    boolean changedInstance$iv55 = composer26.h(this.host);
                    Object value$iv55 = composer26.L();
                    if (changedInstance$iv55 || value$iv55 == li0.a) {
                        // Single hl1 callback from NavigationArgAction 3; the branch reads no
                        // route arguments.
                        value$iv55 = new NavigationArgAction(this.host, 3);
                        composer26.h0(value$iv55);
                    }
                    hl1 loginBlock = (hl1) value$iv55;
                    LoginScreens.show(loginBlock, null, composer26, 0);
                    return xj4.a;
                }
                case 26: {
                    // Navigation branch reached when kind 4's ProfileEditor calls its media
                    // callback. Unboxing the Integer throws NullPointerException if balloon is
                    // null; the id travels as the last navigateChat argument with null for the
                    // creator id.
                    int id = (Integer) balloon;
                    String creatorUsername = (String) request;
                    String mediaPath = (String) conversation;
                    CallType typeOverride = (CallType) converter;
                    // navigateChat receives the type carried by the CallType, then username and
                    // media path; the resulting route is passed to the static
                    // NavigationHost.navigate together with this.host.
                    NavigationHost.navigate(this.host, NavRouteBuilder.navigateChat(typeOverride.type, creatorUsername, mediaPath, null, id));
                    return xj4.a;
                }
                default: {
                    // Any kind outside 0–26 lands here. The first argument is a String creator id
                    // rather than an Integer, and the numeric id passed to navigateChat is always
                    // 0.
                    String creatorId = (String) balloon;
                    String mediaUrl = (String) request;
                    String creatorUsername2 = (String) conversation;
                    CallType typeOverride2 = (CallType) converter;
                    // Compared with kind 26, the second and third arguments take the media URL and
                    // username in that order, and the creator id fills the slot that kind 26
                    // leaves null.
                    NavigationHost.navigate(this.host, NavRouteBuilder.navigateChat(typeOverride2.type, mediaUrl, creatorUsername2, creatorId, 0));
                    return xj4.a;
                }
            }
        } catch (Throwable thrown) {
            // Using throw on the result keeps the compiler satisfied that this path ends;
            // sneakyThrow itself never returns, so the original throwable, checked or not, is what
            // the caller sees.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it neither checks nor converts anything; the
        // original throwable is thrown as is. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
