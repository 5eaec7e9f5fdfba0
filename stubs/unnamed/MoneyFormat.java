package unnamed;

// Stand-in: the app's coin-amount format under another invented name (NumberFormats holds it).
public final class MoneyFormat extends NumberFormats {
}
