package unnamed;

// Stand-in: kotlin.text.StringsKt.endsWith under an invented name.
import kotlin.text.StringsKt;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
