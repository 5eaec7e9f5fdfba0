/*
 * Renders PayoutMethodOwner's state and sends every action back to it. Each uiState update then
 * recomposes the page, and the busy flag disables the buttons and fields while a request runs. The
 * page shows the balance, error and message, the method rows, the amount field and Withdraw
 * button, the five-field add form and the withdrawals list. The form's text lives in five
 * remembered states that survive recomposition and are cleared by the form's reset callback.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.PayoutMethodDto;
import com.alvilia.heystranger.core.network.dto.WithdrawalDto;
import java.util.Map;

/**
 * Payouts (route payouts, PayoutMethodOwner): the payout methods (make default, remove), a
 * withdrawal request (PlaceholderActionInvoker 26), the form to add a method (its fields labelled
 * by ScreenContentLambda3 20-24; ContentComposable2's button adds it, enabled for a UPI ID or an
 * account number and IFSC code) and the withdrawals; texts from ScreenContentLambda3 14-24.
 */
final class PayoutsScreen {
    private PayoutsScreen() {
    }

    static void show(fl1 onBack, PayoutMethodOwner given, pm1 composer) {
        // The caller may supply the owner; otherwise ScreenKit.viewModel provides one.
        PayoutMethodOwner vm = ScreenKit.viewModel(PayoutMethodOwner.class, given, composer);
        // The lambdas below capture this one snapshot of the state.
        PayoutsState state = ScreenKit.collect(vm.uiState, composer);
        Object remembered = composer.L();
        // The five states are created only when the composer returns li0.a, and are then passed to
        // h0.
        if (remembered == li0.a) {
            remembered = new ComposeState[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf("")};
            composer.h0(remembered);
        }
        ComposeState[] form = (ComposeState[]) remembered;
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
                    // Label, or the type when there is no label, plus " ••" and last4 when known;
                    // for example label null, type "upi", last4 "4321" gives "upi ••4321".
                    ScreenKit.text(row, (method.label != null ? method.label : method.type) + (method.last4 != null ? " ••" + method.last4 : ""));
                    if (method.isDefault) {
                        ScreenKit.text(row, "Default");
                    } else {
                        // Only methods that are not the default get this button.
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
            // setAmount keeps only the digits, so typing "12a3" stores "123".
            Emit.field(page, state.getAmount(), (Function1) text -> {
                vm.setAmount((String) text);
                return xj4.a;
            }, new ScreenContentLambda3(17), !state.getBusy(), null);
            // submit refuses an amount below 1 or a missing method. It uses the default method, or
            // the only one when none is marked.
            ScreenKit.button(page, "Withdraw", !state.getBusy(),
                    new PlaceholderActionInvoker(0, vm, PayoutMethodOwner.class, "submit", "submit()V", 0, 26));
            new ScreenContentLambda3(19).invoke(page, 0);
            for (int i = 0; i < form.length; i++) {
                ComposeState field = form[i];
                // Field i is labelled by ScreenContentLambda3 20 + i, so labels 20 to 24 follow
                // the array's order.
                Emit.field(page, field.getValue(), (Function1) text -> {
                    field.setValue(text);
                    return xj4.a;
                }, new ScreenContentLambda3(20 + i), !state.getBusy(), null);
            }
            new ContentComposable2(new ComposableContent() {
                @Override
                @SuppressWarnings("unchecked")
                public Object invoke(Object type, Object details, Object label) {
                    // addMethod marks the new method as default when the list is still empty.
                    vm.addMethod((String) type, (Map<String, String>) details, (String) label);
                    return xj4.a;
                }
            }, () -> {
                // The reset callback empties all five fields.
                for (ComposeState value : form) {
                    value.setValue("");
                }
                return xj4.a;
            }, state.getBusy(), () -> !((String) form[0].getValue()).isBlank(), form[0], form[1], form[2], form[4], form[3]).invoke(page, 0);
            for (WithdrawalDto withdrawal : state.getWithdrawals()) {
                // Each withdrawal shows as its coin amount and status, for example "500 coins ·
                // pending".
                ScreenKit.text(page, withdrawal.amountCoins + " coins · " + withdrawal.status);
            }
            return xj4.a;
        });
    }
}
