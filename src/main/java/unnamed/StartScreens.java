/*
 * Builds the wallet page from RechargeSession's uiState. When the state carries a checkout,
 * startCheckout is called with the host activity. The column shows the balance, or a progress
 * indicator while loading with no wallet yet, then the bonus-centre row, any message and one card
 * per recharge pack.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.WalletBalanceDto;

/**
 * The route wallet: the balance, the way to the bonus centre, and the recharge packs (RechargeSession).
 * Buying a pack orders it; the order then goes to the payment gateway's checkout, whose answer
 * comes back as the recharge or the failure's message.
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static void show(fl1 onBonusCenter, RechargeSession given, pm1 composer, int changed) {
        RechargeSession vm = ScreenKit.viewModel(RechargeSession.class, given, composer);
        WalletUiState state = ScreenKit.collect(vm.uiState, composer);
        Object checkout = state.getCheckout();
        // The lambda is handed over together with checkout, and it starts the checkout only when
        // there is one, so a null checkout does nothing.
        nj2.e(checkout, (Function1) scope -> {
            if (checkout != null) {
                vm.startCheckout(composer.host.activity);
            }
            return xj4.a;
        }, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Wallet", null);
            WalletBalanceDto wallet = state.getWallet();
            // A loaded wallet wins over the loading flag; with no wallet and loading false, the
            // balance area stays empty.
            if (wallet != null) {
                ScreenKit.text(page, "Balance");
                ScreenKit.text(page, wallet.balance + " coins");
                if (wallet.isFrozen) {
                    ScreenKit.text(page, "Your wallet is frozen.");
                }
            } else if (state.getLoading()) {
                Emit.progress(page, null);
            }
            ScreenKit.row(page, onBonusCenter, new ScreenContentLambda2(13));
            if (state.getMessage() != null) {
                ScreenKit.text(page, state.getMessage());
            }
            ScreenKit.text(page, "Add Balance");
            for (RechargePack pack : state.getPacks()) {
                ScreenKit.column(page, (Function2) (card, f) -> {
                    // Popular is checked before best value, so a pack that is both reads only
                    // "Gold · Popular" for a pack named Gold.
                    ScreenKit.text(card, pack.getName() + (pack.isPopular() ? " · Popular" : pack.isBestValue() ? " · Best value" : ""));
                    // The bonus part appears only when bonus coins exceed zero: 100 coins with 20
                    // bonus reads "100 coins + 20 bonus", with 0 bonus just "100 coins".
                    ScreenKit.text(card, pack.getCoins() + " coins" + (pack.getBonusCoins() > 0 ? " + " + pack.getBonusCoins() + " bonus" : ""));
                    // While buying is true, every pack's buy button is disabled at once.
                    ScreenKit.button(card, "Buy for ₹" + pack.getPriceInr(), !state.getBuying(), (Function0) () -> {
                        vm.buy(pack);
                        return xj4.a;
                    });
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }
}
