/*
 * Renders the sign-in screen as composable content, with mode choosing the part to draw. Mode 0
 * builds a padded, centered column holding a rounded, outlined card, and the card's content is a
 * second SignInContent built in mode 1 from the same fields. Every other mode fills that card with
 * a logo, a title and subtitle, an error line on failure, and two or three action buttons whose
 * enabled state follows authState. Both parts emit one layout node through the composer, creating
 * it on first insertion and reusing it afterwards.
 */
package unnamed;

import android.content.Context;

public final class SignInContent implements ComposableContent {
    public final int mode;
    public final Invokable primaryAction;
    public final Invokable secondaryAction;
    public final AppScope scope;
    public final Context context;
    public final SignInLauncher signInLauncher;
    public final MutableStateHolder authState;

    public SignInContent(Invokable primaryAction, Invokable secondaryAction, AppScope scope, Context context,
            SignInLauncher signInLauncher, MutableStateHolder authState, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.scope = scope;
        this.context = context;
        this.signInLauncher = signInLauncher;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;

        UnitValue unit = UnitValue.INSTANCE;

        switch (mode) {
            case 0: {
                ContentPadding padding = (ContentPadding) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // When the caller's bits for padding (mask 6) are zero, the composer is asked
                // instead: 4 is recorded if padding changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 is 18, so intValue 18 gives
                // false and intValue 20 gives 16, which is true; when shouldExecute returns false,
                // skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifiers apply full width first, then the caller's content padding,
                    // then a further 24 on every side.
                    UiModifier modifier = LayoutModifiers.paddingAll(LayoutModifiers.paddingValues(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), padding), 24.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts and are then written to it by the setters.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // On first insertion the node is created from the constructor, and on later
                    // passes the existing node is reused; the setters below update it in both
                    // cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    RoundedShape shape = CornerShapes.rounded(32.0f);
                    // The card gets a 32 corner rounding, the surface colors and a 1-wide border
                    // in the outline color.
                    SurfaceColors colors = SignInScreenParts.surfaceColors(AppColors.SURFACE, composer);
                    StrokeSpec border = LayoutModifiers.borderStroke(AppColors.OUTLINE, 1.0f);
                    // The card content is a new SignInContent in mode 1 that carries the same
                    // actions, scope, context, launcher and state, wrapped by lambdaOf under its
                    // own key.
                    Cards.card(SizeModifiers.FILL_WIDTH, shape, colors, null, border,
                            UiKit.lambdaOf(1729309622, new SignInContent(this.primaryAction, this.secondaryAction, this.scope, this.context, this.signInLauncher, this.authState, 1), composer),
                            composer, 196614, 8);
                    // Closes the node group opened by startReusableNode, with the card emitted
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope.getClass();
                // Here the mask is 17 and the skip value is 16: intValue 16 gives false and skips,
                // while 17 runs the body.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    UiModifier modifier2 = LayoutModifiers.paddingAll(fillWidth, 28.0f);
                    BiasHorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, centerAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, modifier2);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer2, locals2);
                    Integer boxedKeyHash2 = keyHash2;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer2, boxedKeyHash2);
                    NodeUpdater.apply(composer2, UiNodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer2, materialized2);
                    // The logo comes first at size 72, followed by the title and the subtitle,
                    // each of which reads its style from the typography local.
                    MiscUtils.appLogo(null, 72.0f, composer2, 48, 1);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TypographyStyle titleStyle = ((TypeScale) composer2.consume(typographyKey)).titleStyle;
                    long titleColor = AppColors.TEXT_PRIMARY;
                    TextWeight weight = TextWeight.BOLD;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    TextCompose.text("Hey Stranger", LayoutModifiers.paddingDefault(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572918, 0, 131000);
                    TypographyStyle subtitleStyle = ((TypeScale) composer2.consume(typographyKey)).bodyStyle;
                    long subtitleColor = AppColors.TEXT_SECONDARY;
                    TextCompose.text("Real people, real conversations", LayoutModifiers.paddingDefault(baseModifier, 0.0f, 6.0f, 0.0f, 28.0f, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 54, 0, 131064);
                    StateHolder stateHolder = this.authState;
                    // Only a failure state shows its message above the buttons. Each branch opens
                    // a replace group with its own key, so switching branches swaps the group
                    // instead of reusing the other branch's slots.
                    if ((SignInState) stateHolder.getValue() instanceof SignInFailure) {
                        composer2.startReplaceGroup(-2142335962);
                        // The state is read again inside the branch and cast to SignInFailure to
                        // get its message.
                        SignInState value = (SignInState) stateHolder.getValue();
                        value.getClass();
                        String message = ((SignInFailure) value).message;
                        long messageColor = AppColors.ERROR;
                        TypographyStyle messageStyle = ((TypeScale) composer2.consume(typographyKey)).bodyStyle;
                        TextCompose.text(message, LayoutModifiers.paddingDefault(baseModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 131064);
                        composer2.endGroup(false);
                    } else {
                        // The empty group holds this position in the slot table when no error is
                        // shown.
                        composer2.startReplaceGroup(-2142010462);
                        composer2.endGroup(false);
                    }
                    // All three buttons are disabled while the state is loading. Each button
                    // reads the state separately.
                    boolean primaryEnabled = !((SignInState) stateHolder.getValue() instanceof SignInLoading);
                    ComposableBlock primaryContent = SignInScreenParts.PRIMARY_BUTTON_CONTENT;
                    // The primary and secondary buttons are always present and run the supplied
                    // actions directly.
                    UiKit.filledButton(this.primaryAction, fillWidth, primaryEnabled, null, primaryContent, composer2, 24624, 8);
                    boolean secondaryEnabled = !((SignInState) stateHolder.getValue() instanceof SignInLoading);
                    UiModifier secondaryModifier = LayoutModifiers.paddingDefault(fillWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ComposableBlock secondaryContent = SignInScreenParts.SECONDARY_BUTTON_CONTENT;
                    UiKit.outlinedButton(this.secondaryAction, secondaryModifier, secondaryEnabled, null, secondaryContent, composer2, 24624);
                    // The Google button is only shown when a client id is configured
                    if (!StringChecks.isBlank("000000000000-placeholder.apps.googleusercontent.com")) {
                        composer2.startReplaceGroup(-2140663233);
                        boolean googleEnabled = !((SignInState) stateHolder.getValue() instanceof SignInLoading);
                        UiModifier googleModifier = LayoutModifiers.paddingDefault(fillWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        AppScope appScope = this.scope;
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every pass, even after one of them reports a change.
                        boolean scopeChanged = composer2.changedInstance(appScope);
                        Context context = this.context;
                        boolean contextChanged = scopeChanged | composer2.changedInstance(context);
                        SignInLauncher signInLauncher = this.signInLauncher;
                        boolean anyChanged = contextChanged | composer2.changedInstance(signInLauncher);
                        Object remembered = composer2.rememberedValue();
                        // The ActionTask is rebuilt only when the scope, context or launcher
                        // instance changes or the slot is empty; otherwise the same instance is
                        // reused across passes.
                        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionTask(appScope, context, signInLauncher, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        UiKit.outlinedButton((Invokable) remembered, googleModifier, googleEnabled, null, SignInScreenParts.GOOGLE_BUTTON_CONTENT, composer2, 24624);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-2139285438);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
