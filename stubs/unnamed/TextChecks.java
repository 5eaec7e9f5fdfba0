package unnamed;

// Stand-in: kotlin.text.StringsKt (isBlank, trim) and a non-blank check under an invented name.
import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Fails on a blank text (the caller has checked it for null). */
    public static void checkText(String text) {
        if (StringsKt.isBlank(text)) {
            throw new IllegalArgumentException("Text must not be blank");
        }
    }
}
