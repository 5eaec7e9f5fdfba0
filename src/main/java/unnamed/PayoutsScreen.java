package unnamed;

import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest;
import com.alvilia.heystranger.core.network.dto.PayoutMethodDto;
import com.alvilia.heystranger.core.network.dto.WithdrawalDto;

/**
 * Payouts (route payouts, PayoutMethodOwner): the payout methods (make default, remove), a
 * withdrawal request (PlaceholderActionInvoker 26), the form to add a method (valid with a UPI ID,
 * or an account number and IFSC code) and the withdrawals; texts from ScreenContentLambda3 14-24.
 */
final class PayoutsScreen {
    private PayoutsScreen() {
    }

    static void show(fl1 onBack, PayoutMethodOwner given, pm1 composer) {
        PayoutMethodOwner vm = ScreenKit.viewModel(PayoutMethodOwner.class, given, composer);
        PayoutsState state = ScreenKit.collect(vm.uiState, composer);
        Object remembered = composer.L();
        if (remembered == li0.a) {
            remembered = new MutableState[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf("")};
            composer.h0(remembered);
        }
        MutableState[] form = (MutableState[]) remembered;
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            Emit.container(page, ComposeNode.BOX, null, onBack, true, new ScreenContentLambda3(15));
            new ScreenContentLambda3(14).invoke(page, 0);
            if (state.getLoading()) {
                Emit.progress(page, null);
            }
            if (state.getWallet() != null) {
                ScreenKit.text(page, "Balance: " + state.getWallet().balance + " coins");
            }
            if (state.getError() != null) {
                ScreenKit.text(page, state.getError());
            }
            if (state.getMessage() != null) {
                ScreenKit.text(page, state.getMessage());
            }
            for (PayoutMethodDto method : state.getMethods()) {
                ScreenKit.row(page, null, (Function2) (row, f) -> {
                    ScreenKit.text(row, (method.label != null ? method.label : method.type) + (method.last4 != null ? " ••" + method.last4 : ""));
                    if (method.isDefault) {
                        ScreenKit.text(row, "Default");
                    } else {
                        ScreenKit.button(row, "Make default", !state.getBusy(), (Function0) () -> {
                            vm.makeDefault(method.id);
                            return xj4.a;
                        });
                    }
                    Emit.container(row, ComposeNode.BOX, null, (Function0) () -> {
                        vm.deleteMethod(method.id);
                        return xj4.a;
                    }, !state.getBusy(), new ScreenContentLambda3(18));
                    return xj4.a;
                });
            }
            new ScreenContentLambda3(16).invoke(page, 0);
            new ScreenContentLambda3(17).invoke(page, 0);
            Emit.field(page, state.getAmount(), (Function1) text -> {
                vm.setAmount((String) text);
                return xj4.a;
            }, "Amount (Coins)", !state.getBusy(), null);
            ScreenKit.button(page, "Withdraw", !state.getBusy(),
                    new PlaceholderActionInvoker(0, vm, PayoutMethodOwner.class, "submit", "submit()V", 0, 26));
            new ScreenContentLambda3(19).invoke(page, 0);
            for (int i = 0; i < form.length; i++) {
                MutableState field = form[i];
                new ScreenContentLambda3(20 + i).invoke(page, 0);
                Emit.field(page, field.getValue(), (Function1) text -> {
                    field.setValue(text);
                    return xj4.a;
                }, null, !state.getBusy(), null);
            }
            String upi = ((String) form[0].getValue()).trim();
            String account = ((String) form[1].getValue()).trim();
            String ifsc = ((String) form[2].getValue()).trim();
            boolean valid = !upi.isEmpty() || (!account.isEmpty() && !ifsc.isEmpty());
            ScreenKit.button(page, "Add", valid && !state.getBusy(), (Function0) () -> {
                String holder = ((String) form[3].getValue()).trim();
                String label = ((String) form[4].getValue()).trim();
                boolean isUpi = !upi.isEmpty();
                vm.addMethod(new AddPayoutMethodRequest(isUpi ? "upi" : "bank", label.isEmpty() ? null : label,
                        state.getMethods().isEmpty(), isUpi ? upi : null, isUpi ? null : account, isUpi ? null : ifsc,
                        isUpi || holder.isEmpty() ? null : holder, 0));
                for (MutableState value : form) {
                    value.setValue("");
                }
                return xj4.a;
            });
            for (WithdrawalDto withdrawal : state.getWithdrawals()) {
                ScreenKit.text(page, withdrawal.amountCoins + " coins · " + withdrawal.status);
            }
            return xj4.a;
        });
    }
}
