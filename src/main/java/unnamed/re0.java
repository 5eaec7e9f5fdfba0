package unnamed;

// The app's coin-amount format under an obfuscated name (NumberFormats holds it).
public final class re0 extends NumberFormats {
    public static String v(int amount) {
        return format(amount);
    }
}
