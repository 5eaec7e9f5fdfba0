package unnamed;

// The app's coin-amount format (grouped digits, "1,250"); MoneyFormat and re0.v are its other names.
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormats {
    public static String format(int amount) {
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}
