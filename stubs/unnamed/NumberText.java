package unnamed;

// Stand-in: androidx.compose.material3 toLocalString(number, locale, minDigits) under an invented name.
import java.text.NumberFormat;
import java.util.Locale;

public final class NumberText {
    private NumberText() {
    }

    public static String toLocalString(int value, Locale locale, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
