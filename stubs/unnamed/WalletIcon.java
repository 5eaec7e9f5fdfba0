package unnamed;

// Stand-in: a material icon getter (Filled.AccountBalanceWallet) under an invented name; an icon is shown by name.
public final class WalletIcon {
    private WalletIcon() {
    }

    public static ImageVectorValue get() {
        return ImageVectorValue.named("Filled.AccountBalanceWallet");
    }
}
