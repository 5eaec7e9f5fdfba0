package unnamed;

// The app's coin-amount format under another name (NumberFormats holds it).
public final class MoneyFormat extends NumberFormats {
}
