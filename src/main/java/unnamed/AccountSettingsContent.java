/*
 * Draws the account settings section into a composer: a help heading, an optional support card, an
 * optional terms card, then an account heading followed by one of three deletion views. The
 * support and terms cards appear only when their state holders yield a non-null string. The
 * deletion view is picked from the DeletionState value: pending shows a progress indicator, a
 * scheduled time shows a warning card with a cancel button, and anything else shows a clickable
 * delete card. Each layout node is opened with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier in that order, and closed with endGroup(true). Each
 * conditional branch sits in a replace group closed with endGroup(false), so opens and closes must
 * stay paired when editing.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Settings content with the help, terms and account deletion sections.
 */
public final class AccountSettingsContent implements ComposableContent {
    /**
     * Read as a String on each composition; a null value leaves out the whole support card.
     */
    public final StateHolder supportLink;
    public final Context context;
    /**
     * Read the same way as supportLink; a null value leaves out the terms card.
     */
    public final StateHolder termsLink;
    /**
     * Wrapped in a ClickHandler that becomes the terms card's click action.
     */
    public final MutableStateHolder onSupportClick;
    /**
     * Holds a DeletionState whose pending, scheduledAt and inProgress fields choose and configure
     * the deletion view.
     */
    public final MutableStateHolder deletionState;
    /**
     * Receiver of the cancel button's bound cancelDeletion reference; a different instance makes
     * that reference be rebuilt.
     */
    public final AccountDeletionOwner accountActions;
    /**
     * Wrapped in a ClickHandler that becomes the delete card's click action.
     */
    public final MutableStateHolder onDeleteClick;

    /**
     * Takes mutable holders but stores supportLink and termsLink under the read-only StateHolder
     * type; this class only calls getValue on them.
     */
    public AccountSettingsContent(MutableStateHolder supportLink, Context context, MutableStateHolder termsLink, MutableStateHolder onSupportClick, MutableStateHolder deletionState, AccountDeletionOwner accountActions, MutableStateHolder onDeleteClick) {
        this.supportLink = supportLink;
        this.context = context;
        this.termsLink = termsLink;
        this.onSupportClick = onSupportClick;
        this.deletionState = deletionState;
        this.accountActions = accountActions;
        this.onDeleteClick = onDeleteClick;
    }

    /**
     * Receives the column scope, the composer and the change flags as untyped arguments and casts
     * them. Returns Unit once the content has been emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) obj2).intValue();
        Key verticalArrangement = UiUtils.verticalArrangement;
        HorizontalAlignment horizontalAlignment = ContinuationKey.horizontal;
        // getClass throws a NullPointerException for a null scope before anything is drawn.
        columnScope.getClass();
        // When neither flag bit 2 nor bit 4 is set, the scope's change state is folded in: 4 if
        // the composer reports it changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(columnScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only for
        // exactly 18. For example, flags 18 or 22 give 18, while 20 gives 16 and 6 gives 2. When
        // shouldExecute is false, the body is skipped with skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Modifier chain.
            Modifier rowModifier = ScreenTools.paddingAll(UiUtils.combine(ScreenTools.padding(SizeModifiers.weight(EmptyModifier.EMPTY, 1.0f), columnScope), UiUtils.rememberModifier(composer2)), 20.0f);

            // Shared by the outer node and the deletion cards, which all pair this spacing with
            // the vertical alignment below.
            Spacing spacing = UiUtils.spacing;
            VerticalAlignment vertical = ContinuationKey.vertical;

            // Measure policy for the outer node, computed before the node opens because it is set
            // on the node right after creation.
            LayoutPolicy rowPolicy = LayoutHelpers.rememberLayoutPolicy(spacing, vertical, composer2, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves; the result is stored on the node through setHash.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
            // Resolves the modifier chain against the composer before the node opens, so the
            // finished modifier can be set as the last step.
            Modifier rowComposed = ErrorMessages.composed(composer2, rowModifier);
            ColorsHolder.defaults.getClass();
            NodeFactory nodeFactory = NodeFactories.constructor;

            // Opens the outer node that encloses every section; it is closed by the final
            // endGroup(true) at the end of the executing branch.
            composer2.startReusableNode();
            // While inserting, a fresh node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, hash,
            // reconcile, then modifier. Each nested node below repeats this order.
            UpdaterSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer2, rowPolicy);
            UpdaterSetter setCompositionLocals = NodeFactories.setCompositionLocals;
            Updater.set(setCompositionLocals, composer2, compositionLocalMap);
            Integer hashInt = hashCode;
            UpdaterSetter setHash = NodeFactories.setHash;
            Updater.set(setHash, composer2, hashInt);
            UpdaterBlock reconcile = NodeFactories.reconcileHash;
            // Runs the reconcile block after the hash is set and before the modifier.
            Updater.reconcile(composer2, reconcile);

            UpdaterSetter setModifier = NodeFactories.setModifier;
            Updater.set(setModifier, composer2, rowComposed);

            // Need help? title.
            TextStyleHolder titleStyle = FileErrors.theme(composer2).title;
            // Used for most titles and labels below. The support caption uses textMuted, and the
            // delete title uses the error color.
            long textColor = ColorTokens.textPrimary;
            TextCompose.text("Need help?", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);

            // Subtitle.
            Modifier subtitleModifier = ScreenTools.withPadding(EmptyModifier.EMPTY, 0.0f, 4.0f, 0.0f, 20.0f, 5);
            TextStyleHolder bodyStyle = FileErrors.theme(composer2).body;
            // Also used for the deletion notice body in the warning card.
            long subtitleColor = ColorTokens.textSecondary;
            TextCompose.text("Reach out and we'll get back to you.", subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 54, 0, 131064);

            // Inner support block.
            String supportAddress = (String) this.supportLink.getValue();
            // Sentinel returned by rememberedValue when nothing has been remembered at the current
            // slot yet; each remembered handler below compares against it.
            EmptyValue empty = ComposerKt.empty;
            // Both branches open and close a replace group, with keys one apart, so the group
            // structure stays balanced whether or not an address is present.
            if (supportAddress == null) {
                composer2.startReplaceGroup(-1643548847);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1643548846);
                FillModifier fillWidth = SizeModifiers.fillWidth;
                Modifier cardModifier = Check.background(fillWidth, ColorTokens.background, Dimens.dp(16.0f));
                Context ctx = this.context;
                // The open-link action is keyed on both the context instance and the address
                // string. A bitwise OR is used, so both changed checks always run.
                boolean keyChanged = composer2.changedInstance(ctx) | composer2.changed(supportAddress);
                Object obj5 = composer2.rememberedValue();
                // Rebuilt on first composition or when either key changed; otherwise the
                // remembered action is reused as it is.
                if (keyChanged || obj5 == empty) {
                    obj5 = new OpenSupportLinkAction(1, ctx, supportAddress);
                    composer2.updateRememberedValue(obj5);
                }
                Modifier cardWithClick = Modifiers.clickable(cardModifier, false, null, (Function0) obj5, 15);
                // Padding wraps the clickable modifier, so the 16 padding lies inside the click
                // area.
                Modifier cardWithPadding = ScreenTools.paddingAll(cardWithClick, 16.0f);

                // The card node uses the vertical arrangement and horizontal alignment read at the
                // start of invoke.
                MeasurePolicy columnPolicy = RememberHelper.rememberState(verticalArrangement, horizontalAlignment, composer2, 48);
                int columnHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap columnCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier columnComposed = ErrorMessages.composed(composer2, cardWithPadding);
                // Card node holding the icon and the nested text node; it is closed by the second
                // of the two endGroup(true) calls below.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, columnPolicy);
                Updater.set(setCompositionLocals, composer2, columnCompositionLocals);
                ComposeHelpers.updateHash(columnHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, columnComposed);

                EmptyModifier modifier = EmptyModifier.EMPTY;
                // Icon in the accent color, emitted before the text node so it comes first in the
                // card.
                ButtonBar.icon(Modifiers.defaultPainter(), null, null, ColorTokens.accent, composer2, 48, 4);

                // The text node starts 12 after the icon and fills the remaining width.
                Modifier titleModifier = ScreenTools.withPadding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14).then(fillWidth);
                // A BorderSpec built from 2.0f and true takes the place of the shared spacing as
                // the first argument for this node's policy.
                LayoutPolicy columnPolicy2 = LayoutHelpers.rememberLayoutPolicy(new BorderSpec(2.0f, true, new Logger(7)), vertical, composer2, 6);
                int columnHash2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap columnCompositionLocals2 = composer2.currentCompositionLocalMap();
                Modifier columnComposed2 = ErrorMessages.composed(composer2, titleModifier);
                // Text node for the two support lines; it is closed by the first endGroup(true).
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, columnPolicy2);
                Updater.set(setCompositionLocals, composer2, columnCompositionLocals2);
                ComposeHelpers.updateHash(columnHash2, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, columnComposed2);

                TextStyleHolder primaryBody = FileErrors.theme(composer2).label;
                TextCompose.text("Chat with us on WhatsApp", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryBody, composer2, 6, 0, 131066);

                TextStyleHolder captionStyle = FileErrors.theme(composer2).caption;
                long captionColor = ColorTokens.textMuted;
                TextCompose.text("Usually replies within a day", null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);

                // Closes the text node, then the card node.
                composer2.endGroup(true);
                composer2.endGroup(true);
                // The 12 spacer sits inside the replace group, so it disappears along with the
                // card when the address is null.
                Tasks.spacer(composer2, SizeModifiers.height(EmptyModifier.EMPTY, 12.0f));
                composer2.endGroup(false);
            }

            // Terms link conditional.
            String termsAddress = (String) this.termsLink.getValue();
            // Same paired-group pattern as the support card, with its own pair of keys.
            if (termsAddress == null) {
                composer2.startReplaceGroup(-1641656297);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1641656296);
                FillModifier fillWidth2 = SizeModifiers.fillWidth;
                Modifier clickTerms = Check.background(fillWidth2, ColorTokens.background, Dimens.dp(16.0f));
                // Unlike the support action, this handler is remembered with no key. It is built
                // only on the first composition at this slot and reused afterwards.
                Object existing = composer2.rememberedValue();
                if (existing == empty) {
                    // Wraps onSupportClick with the argument 24; the delete card uses the same
                    // class with onDeleteClick and 25.
                    existing = new ClickHandler(this.onSupportClick, 24);
                    composer2.updateRememberedValue(existing);
                }
                Modifier clickTermsWithClick = Modifiers.clickable(clickTerms, false, null, (Function0) existing, 15);
                Modifier termsWithPadding = ScreenTools.paddingAll(clickTermsWithClick, 16.0f);

                MeasurePolicy termsPolicy = RememberHelper.rememberState(verticalArrangement, horizontalAlignment, composer2, 48);
                int termsHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap termsCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier termsComposed = ErrorMessages.composed(composer2, termsWithPadding);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, termsPolicy);
                Updater.set(setCompositionLocals, composer2, termsCompositionLocals);
                ComposeHelpers.updateHash(termsHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, termsComposed);

                // Built once and kept in a static field, so later compositions reuse the same
                // vector.
                ImageVector descriptionIcon = IconCache.description;
                if (descriptionIcon == null) {
                    // The path coordinates below are in this 24 by 24 space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = IconDefaults.ALPHA;
                    SolidBrushHolder brush = new SolidBrushHolder(Colors.DEFAULT);
                    IconPathBuilder path = new IconPathBuilder(29);
                    // Outline runs from (14,2) down the left side to (4,20), along the bottom to
                    // (18,22) and up to (20,8), then steps (-6,-6) back to (14,2), leaving a cut
                    // corner.
                    path.moveTo(14.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(4.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.lineTo(18.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(20.0f, 8.0f);
                    path.lineToRelative(-6.0f, -6.0f);
                    path.close();
                    // Two bars 8 wide and 2 high, spanning y 16 to 18 and 12 to 14, then the
                    // corner triangle (13,9), (13,3.5), (18.5,9).
                    path.moveTo(16.0f, 18.0f);
                    path.lineTo(8.0f, 18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(16.0f, 14.0f);
                    path.lineTo(8.0f, 14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 9.0f);
                    path.lineTo(13.0f, 3.5f);
                    path.lineTo(18.5f, 9.0f);
                    path.lineTo(13.0f, 9.0f);
                    path.close();
                    // The whole path is added as one path with a solid brush of Colors.DEFAULT.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    descriptionIcon = builder.build();
                    IconCache.description = descriptionIcon;
                }
                // Drawn in the accent color, like the support icon.
                ButtonBar.icon(descriptionIcon, null, null, ColorTokens.accent, composer2, 48, 4);

                Modifier labelModifier = ScreenTools.withPadding(EmptyModifier.EMPTY, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                TextStyleHolder labelStyle = FileErrors.theme(composer2).label;
                // The label is given a weight of 1, so it takes the width the icon leaves free.
                TextCompose.text("Terms & Conditions", ComposeHelpers.weighted(1.0f, true, labelModifier), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131064);

                // Closes the terms card node, then its replace group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }

            // Spacer + "Account" + deletion card states
            Tasks.spacer(composer2, SizeModifiers.height(EmptyModifier.EMPTY, 32.0f));
            // The account heading is drawn in every case, between a 32 and a 12 spacer.
            TextCompose.text("Account", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, FileErrors.theme(composer2).title, composer2, 6, 0, 131066);
            Tasks.spacer(composer2, SizeModifiers.height(EmptyModifier.EMPTY, 12.0f));

            // getValue is called again for each check, so each branch reads the holder's current
            // value.
            StateHolder deletionState = this.deletionState;
            // pending is checked first, so a pending state shows only the indicator even when
            // scheduledAt is also set.
            if (((DeletionState) deletionState.getValue()).pending) {
                composer2.startReplaceGroup(-1640493145);
                long indicatorColor = ColorTokens.accent;
                // Progress indicator with 8 padding on all sides, in the accent color.
                Progress.indicator(ScreenTools.paddingAll(EmptyModifier.EMPTY, 8.0f), indicatorColor, 0.0f, 0L, 0, 0.0f, composer2, 6, 60);
                composer2.endGroup(false);
            } else if (((DeletionState) deletionState.getValue()).scheduledAt != null) {
                composer2.startReplaceGroup(-1640291025);
                FillModifier fillWidth3 = SizeModifiers.fillWidth;
                long errorColor = ColorTokens.error;
                // Background is the error color at 0.12 alpha.
                Modifier warningCard = Check.background(fillWidth3, Colors.withAlpha(errorColor, 0.12f), Dimens.dp(16.0f));
                Modifier warningPadded = ScreenTools.paddingAll(warningCard, 16.0f);
                LayoutPolicy warnPolicy = LayoutHelpers.rememberLayoutPolicy(spacing, vertical, composer2, 0);
                int warnHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap warnCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier warnComposed = ErrorMessages.composed(composer2, warningPadded);
                // Warning card node holding the header node, the notice text and the cancel
                // button; it is closed by the second endGroup(true).
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, warnPolicy);
                Updater.set(setCompositionLocals, composer2, warnCompositionLocals);
                ComposeHelpers.updateHash(warnHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, warnComposed);

                MeasurePolicy innerPolicy = RememberHelper.rememberState(verticalArrangement, horizontalAlignment, composer2, 48);
                int innerHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap innerCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier innerComposed = ErrorMessages.composed(composer2, EmptyModifier.EMPTY);
                // Header node holding the warning icon and title; it is closed by the first
                // endGroup(true), before the notice text.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, innerPolicy);
                Updater.set(setCompositionLocals, composer2, innerCompositionLocals);
                ComposeHelpers.updateHash(innerHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, innerComposed);

                // Built once and kept in a static field, like the description icon.
                ImageVector warningIcon = WarningIconCache.warningAmber;
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = IconDefaults.ALPHA;
                    long defaultColor = Colors.DEFAULT;
                    SolidBrushHolder solidBrush = new SolidBrushHolder(defaultColor);
                    IconPathBuilder path = new IconPathBuilder(29);
                    // The first path holds an inner triangle (12,5.99), (19.53,19), (4.47,19) and
                    // an outer triangle (12,2), (1,21), (23,21).
                    path.moveTo(12.0f, 5.99f);
                    path.lineTo(19.53f, 19.0f);
                    path.horizontalLineTo(4.47f);
                    path.lineTo(12.0f, 5.99f);
                    path.moveTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush);
                    SolidBrushHolder solidBrush2 = new SolidBrushHolder(defaultColor);
                    ArrayList nodes2 = new ArrayList(32);
                    // The second path traces a 2 by 2 square from (13,16) through (11,16), (11,18)
                    // and (13,18), then closes.
                    nodes2.add(new MoveTo(13.0f, 16.0f));
                    nodes2.add(new RelativeLineTo(-2.0f, 0.0f));
                    nodes2.add(new RelativeLineTo(0.0f, 2.0f));
                    nodes2.add(new RelativeLineTo(2.0f, 0.0f));
                    nodes2.add(PathNodeClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes2, solidBrush2);
                    SolidBrushHolder solidBrush3 = new SolidBrushHolder(defaultColor);
                    ArrayList nodes3 = new ArrayList(32);
                    // The third path is a 2 wide bar from (13,10) down to y 15, ending above the
                    // square.
                    nodes3.add(new MoveTo(13.0f, 10.0f));
                    nodes3.add(new RelativeLineTo(-2.0f, 0.0f));
                    nodes3.add(new RelativeLineTo(0.0f, 5.0f));
                    nodes3.add(new RelativeLineTo(2.0f, 0.0f));
                    nodes3.add(PathNodeClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes3, solidBrush3);
                    warningIcon = builder.build();
                    WarningIconCache.warningAmber = warningIcon;
                }
                // The icon uses the same error color as the card background.
                ButtonBar.icon(warningIcon, null, null, ColorTokens.error, composer2, 48, 4);

                Modifier textModifier = ScreenTools.withPadding(EmptyModifier.EMPTY, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                TextStyleHolder warnText = FileErrors.theme(composer2).label;
                TextCompose.text("Account deletion scheduled", textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnText, composer2, 54, 0, 131064);
                // Closes the header node; the notice and button below belong to the warning card
                // node.
                composer2.endGroup(true);

                // Format the scheduledAt ISO string.
                String scheduledIso = ((DeletionState) deletionState.getValue()).scheduledAt;
                // Formatted with the pattern MMM d, yyyy in the device's default time zone, so the
                // day shown can differ from the UTC day of the instant.
                String formatted;
                if (scheduledIso != null) {
                    // Instant.parse accepts only ISO-8601 instants. Any exception, such as one for
                    // a string without a zone offset, yields null instead of failing the
                    // composition.
                    try {
                        formatted = DateTimeFormatter.ofPattern("MMM d, yyyy").withZone(ZoneId.systemDefault())
                                .format(Instant.parse(scheduledIso));
                    } catch (Exception ignored) {
                        formatted = null;
                    }
                } else {
                    formatted = null;
                }
                // A null result falls back to the words "the scheduled date", so the sentence
                // still reads whole.
                String whenLabel = formatted == null ? "the scheduled date" : formatted;
                String bodyText = ComposeHelpers.joinStrings("Your account and data will be permanently deleted on ", whenLabel, ". You can cancel any time before then.");
                TextStyleHolder bodyTextStyle = FileErrors.theme(composer2).body;
                TextCompose.text(bodyText, ScreenTools.withPadding(EmptyModifier.EMPTY, 0.0f, 8.0f, 0.0f, 12.0f, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer2, 48, 0, 131064);

                AccountDeletionOwner accountActions = this.accountActions;
                // The cancel reference is keyed on the accountActions instance and bound to its
                // cancelDeletion method.
                boolean actionsChanged = composer2.changedInstance(accountActions);
                Object cancelRef = composer2.rememberedValue();
                if (actionsChanged || cancelRef == empty) {
                    CancelDeletionReference ref = new CancelDeletionReference(0, accountActions, AccountDeletionOwner.class, "cancelDeletion", "cancelDeletion()V", 0, 0);
                    composer2.updateRememberedValue(ref);
                    cancelRef = ref;
                }
                ClickCallback cancelClick = (ClickCallback) cancelRef;
                // The button is enabled only while inProgress is false in the current state.
                boolean cancelEnabled = !((DeletionState) deletionState.getValue()).inProgress;
                FillModifier fillWidth4 = SizeModifiers.fillWidth;
                TextButtons.textButton((Function0) cancelClick, fillWidth4, cancelEnabled, null, null, null, null, Modifiers.content, composer2, 805306416, 504);
                // Closes the warning card node, then the replace group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                // Neither pending nor scheduled, so this branch shows the card that starts
                // deletion.
                composer2.startReplaceGroup(-1638633455);
                FillModifier fillWidth5 = SizeModifiers.fillWidth;
                Modifier deleteCard = Check.background(fillWidth5, ColorTokens.background, Dimens.dp(16.0f));
                Object deleteRef = composer2.rememberedValue();
                // Remembered with no key, like the terms handler, so it keeps the onDeleteClick
                // holder seen on the first composition at this slot.
                if (deleteRef == empty) {
                    deleteRef = new ClickHandler(this.onDeleteClick, 25);
                    composer2.updateRememberedValue(deleteRef);
                }
                Modifier deleteCardClickable = Modifiers.clickable(deleteCard, false, null, (Function0) deleteRef, 15);
                Modifier deleteCardPadded = ScreenTools.paddingAll(deleteCardClickable, 16.0f);
                MeasurePolicy deletePolicy = RememberHelper.rememberState(verticalArrangement, horizontalAlignment, composer2, 48);
                int deleteHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap deleteCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier deleteComposed = ErrorMessages.composed(composer2, deleteCardPadded);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, deletePolicy);
                Updater.set(setCompositionLocals, composer2, deleteCompositionLocals);
                ComposeHelpers.updateHash(deleteHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, deleteComposed);

                // The inner text node is given a weight of 1, so the two lines take the card's
                // free width.
                WeightModifier deleteWeight = new WeightModifier(1.0f, true);
                LayoutPolicy deleteInnerPolicy = LayoutHelpers.rememberLayoutPolicy(spacing, vertical, composer2, 0);
                int deleteInnerHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap deleteInnerCompositionLocals = composer2.currentCompositionLocalMap();
                Modifier deleteInnerComposed = ErrorMessages.composed(composer2, deleteWeight);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, composer2, deleteInnerPolicy);
                Updater.set(setCompositionLocals, composer2, deleteInnerCompositionLocals);
                ComposeHelpers.updateHash(deleteInnerHash, composer2, setHash, composer2, reconcile);
                Updater.set(setModifier, composer2, deleteInnerComposed);

                TextStyleHolder linkStyle = FileErrors.theme(composer2).label;
                // Drawn in the error color, unlike the other titles here.
                TextCompose.text("Delete Account", null, ColorTokens.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer2, 6, 0, 131066);
                TextStyleHolder helperStyle = FileErrors.theme(composer2).caption;
                TextCompose.text("Permanently delete your account and data", null, ColorTokens.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer2, 6, 0, 131066);
                // Closes the inner text node, the card node, then the replace group.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }

            // Closes the outer node opened before the help heading.
            composer2.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; it jumps over the whole body.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
