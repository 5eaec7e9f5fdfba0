package unnamed;

/** The sign-in card's button contents (ScreenContentLambda2 18 to 20) and its card colours. */
public final class SignInScreenParts {
    public static final ComposableBlock PRIMARY_BUTTON_CONTENT = new ContentSlot(new ScreenContentLambda2(18), -1214420011, false);
    public static final ComposableBlock SECONDARY_BUTTON_CONTENT = new ContentSlot(new ScreenContentLambda2(19), -1830123252, false);
    public static final ComposableBlock GOOGLE_BUTTON_CONTENT = new ContentSlot(new ScreenContentLambda2(20), 1849140861, false);

    private SignInScreenParts() {
    }

    /** The card's colours: the given container colour (CardDefaults.cardColors). */
    public static SurfaceColors surfaceColors(long containerColor, UiComposer composer) {
        return new SurfaceColors(containerColor);
    }
}
