package unnamed;

/** The creator level cards: the level headline card (LevelCardContent 0) and the current level card with its key benefits (LevelCardContent 3). */
public final class LevelViews {
    private LevelViews() {
    }

    public static void levelItem(LevelInfo level, UiComposer composer, int changed) {
        Cards.card(SizeModifiers.FILL_WIDTH, null, null, null, null, UiKit.lambdaOf(0, new LevelCardContent(level, 0), composer), composer, 6, 30);
    }

    public static void levelItemDetail(LevelInfo level, UiComposer composer, int changed) {
        Cards.card(SizeModifiers.FILL_WIDTH, null, null, null, null, UiKit.lambdaOf(0, new LevelCardContent(level, 3), composer), composer, 6, 30);
    }
}
