package unnamed;

// Stand-in: the app's coin-amount format (grouped digits, "1,250") under invented names; re0.v is the same.
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormats {
    public static String format(int amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}
