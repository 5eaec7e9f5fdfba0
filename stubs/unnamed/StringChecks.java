package unnamed;

// Stand-in: kotlin.text.StringsKt.isBlank under an invented name.
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
