package unnamed;

/** The app's logo composable (AppLogo), shown at the top of the sign-in card. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void appLogo(Object modifier, float size, Object composer, int changed, int defaults) {
        Emit.icon(composer, ImageVectorValue.named("AppLogo"), "Hey Stranger", modifier);
    }
}
