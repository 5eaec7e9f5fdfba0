package unnamed;

// Stand-in: androidx.compose.foundation.ClickableKt.clickable (and two merged members) under an invented name.
public final class Modifiers {
    /** The account settings' cancel-deletion button label: "Cancel" (ScreenContentLambda2's default kind). */
    public static Object content = new ScreenContentLambda2(29);

    private Modifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 set means enabled takes its default (true). */
    public static ModifierList clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierList.clickable(modifier, onClick, (mask & 2) != 0 || enabled);
    }

    public static ImageVectorValue defaultPainter() {
        return ImageVectorValue.named("painter");
    }
}
