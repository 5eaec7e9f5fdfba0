package unnamed;

// Stand-in: kotlin.text.StringsKt under an obfuscated name: isBlank (W) and take (l0).
import kotlin.text.StringsKt;

public final class h54 {
    private h54() {
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
