/*
 * Compose content for a box that shows the next level's number and title, a linear progress bar at
 * progressFraction, and a caption of hours done, target hours and hours remaining. The runtime
 * calls invoke with the BoxScope, the Composer and a change bitmask. It opens one layout node and
 * sets the node's scope, context, composition id and modifier. It then emits the texts, spacer and
 * bar inside that node and closes it.
 */
package unnamed;

import kotlin.Unit;

public final class NextLevelContent implements ComposableContent {
    public final NextLevelInfo levelInfo;
    public final float progressFraction;
    public final LevelInfo timeInfo;

    public NextLevelContent(NextLevelInfo levelInfo, float f, LevelInfo timeInfo) {
        this.levelInfo = levelInfo;
        this.progressFraction = f;
        this.timeInfo = timeInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Passes bit 0 and whether the bits under mask 17 differ from 16; when shouldExecute
        // declines, the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.Default;
            ColorScheme modifier2 = UiComponents.paddingAll(modifier, 20.0f);
            ScopeHolder rememberScope = CoroutineScopes.rememberScope(ContentUtilsH.context, ContinuationKey.key, composer, 0);
            Integer valueOf = Integer.valueOf(
                    Long.hashCode(composer.compositionKey));
            CompositionContext compositionContext = composer.getCompositionContext();
            ColorScheme modifierInternalH = ErrorMessages.styled(composer, modifier2);
            ComposeNodes.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.CreateNode;
            composer.startNode();
            // Creates the node on first composition and reuses the existing one afterwards, in
            // both cases after startNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters apply to the node just opened and must come before its children are
            // emitted.
            ComposeUpdater.set(NodeSetters.SetScope, composer, rememberScope);
            ComposeUpdater.set(NodeSetters.SetContext, composer, compositionContext);
            ComposeUpdater.set(NodeSetters.SetCompositionId, composer, valueOf);
            ComposeUpdater.skipNode(composer, NodeSetters.SetAll);
            ComposeUpdater.set(NodeSetters.SetModifier, composer, modifierInternalH);
            CompositionLocal compositionLocal = ThemeLocals.LocalColors;
            // Example: level 5 titled Expert gives "Next: Level 5 · Expert".
            String str = "Next: Level " + this.levelInfo.level + " · " + this.levelInfo.title;
            TextStyleHolder textStyleHolder = ((ThemeColors) composer.consume(compositionLocal)).headline;
            TextCompose.text(str, null, ColorPalette.textColor, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 1572864, 0, 131002);
            Tasks.spacer(composer, Spacing.padded(modifier, 12.0f));
            long j2 = ColorPalette.progressColor;
            long j3 = ColorPalette.trackColor;
            ColorScheme h = Spacing.padded(Spacing.None, 8.0f);
            float f = this.progressFraction;
            boolean changedInstance = composer.changed(f);
            Object rememberedValue = composer.rememberedValue();
            // Remembers the progress supplier until the fraction changes
            if (changedInstance || rememberedValue == ComposerKt.Empty) {
                // The lambda captures f, so a new one is stored each time the fraction changes.
                rememberedValue = (Function0) () -> Float.valueOf(f);
                composer.updateRememberedValue(rememberedValue);
            }
            ProgressIndicators.linear((Function0) rememberedValue, h, j2, j3, 0, 0.0f, null, composer, 48, 112);
            // Hours done come from timeInfo and the rest from levelInfo; example 12, 20 and 8 give
            // "12h / 20h · 8h to go".
            String str2 = this.timeInfo.hours + "h / " + this.levelInfo.targetHours + "h · " + this.levelInfo.hoursRemaining + "h to go";
            TextStyleHolder textStyleHolder2 = ((ThemeColors) composer.consume(compositionLocal)).caption;
            long j4 = ColorPalette.captionColor;
            TextCompose.text(str2, UiComponents.paddingValues(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 48, 0, 131064);
            // Closes the node opened above, so everything emitted between start and end belongs to
            // it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
