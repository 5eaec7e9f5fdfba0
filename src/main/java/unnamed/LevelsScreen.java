/*
 * Builds the creator levels page from one snapshot of the view model's UI state, collected on each
 * composition. Its sections are checked independently, so a progress indicator, an error block
 * with a retry that calls refresh, and an already loaded level can all show at once. The
 * achievements heading appears only when the list is non-empty, followed by one card per
 * achievement in list order.
 */
package unnamed;

/**
 * The creator's level (LevelCardContent 2: the current level card with its key benefits), the next one
 * with its progress (NextLevelContent), and the achievements in cards under their heading (ScreenBlock
 * kind 1, DialogActionLambda 22; a load error is ScreenBlock kind 2) (route creator_levels, ProgressViewModel).
 */
final class LevelsScreen {
    private LevelsScreen() {
    }

    static void show(fl1 onBack, ProgressViewModel given, pm1 composer) {
        ProgressViewModel vm = ScreenKit.viewModel(ProgressViewModel.class, given, composer);
        ProgressUiState state = ScreenKit.collect(vm.uiState, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Creator levels", onBack);
            if (state.getLoading()) {
                Emit.progress(page, null);
            }
            if (state.getError() != null) {
                new ScreenBlock(new ErrorNotice(state.getError()), 2).invoke(ScopeInstance.INSTANCE, page, 0);
                Emit.container(page, ComposeNode.ROW, null, (Function0) () -> {
                    vm.refresh();
                    return xj4.a;
                }, true, new DialogActionLambda(28));
            }
            LevelInfo level = state.getLevel();
            if (level != null) {
                new LevelCardContent(level, 2).invoke(ScopeInstance.INSTANCE, page, 0);
                NextLevelInfo next = level.nextLevel;
                if (next != null) {
                    // Progress is total hours over the next level's target, clamped to 0..1: 30
                    // hours toward 40 gives 0.75, and 50 toward 40 gives 1. A zero or negative
                    // target gives 0 instead of dividing.
                    float progress = next.targetHours > 0 ? MathUtils.clamp((float) level.hours / next.targetHours, 0.0F, 1.0F) : 0.0F;
                    Emit.container(page, ComposeNode.BOX, null, null, true, new NextLevelContent(next, progress, level));
                }
            }
            if (!state.getAchievements().isEmpty()) {
                Emit.content(page, new DialogActionLambda(22), ScopeInstance.INSTANCE);
            }
            for (Achievement achievement : state.getAchievements()) {
                za.h(null, null, null, null, null, new ScreenBlock(achievement, 1), page, 0, 0);
            }
            return xj4.a;
        });
    }
}
