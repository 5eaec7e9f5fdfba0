package unnamed;

/**
 * The creator's level, the next one, and the achievements in cards (ScreenBlock kind 1; a load error is kind 2)
 * (route creator_levels, ProgressViewModel).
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
                ScreenKit.button(page, "Retry", true, (Function0) () -> {
                    vm.refresh();
                    return xj4.a;
                });
            }
            LevelInfo level = state.getLevel();
            if (level != null) {
                ScreenKit.text(page, "Your current level");
                ScreenKit.text(page, "Level " + level.level + " · " + level.title);
                ScreenKit.text(page, level.hours + "h of calls completed");
                if (level.keyBenefits != null) {
                    ScreenKit.text(page, "Key benefits");
                    ScreenKit.text(page, level.keyBenefits);
                }
                NextLevelInfo next = level.nextLevel;
                if (next != null) {
                    ScreenKit.text(page, "Next: Level " + next.level + " · " + next.title);
                    ScreenKit.text(page, level.hours + "h / " + next.targetHours + "h · " + next.hoursRemaining + "h to go");
                }
            }
            if (!state.getAchievements().isEmpty()) {
                ScreenKit.text(page, "Achievements");
            }
            for (Achievement achievement : state.getAchievements()) {
                za.h(null, null, null, null, null, new ScreenBlock(achievement, 1), page, 0, 0);
            }
            return xj4.a;
        });
    }
}
