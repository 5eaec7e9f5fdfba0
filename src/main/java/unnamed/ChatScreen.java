/*
 * Shows the paid chat with one user and sends messages to them. The screen takes its MessageOwner,
 * calls open for the user, then collects the session state and the error message. It lists the
 * messages, the free messages left, the price, the balance and any error, with a text field and a
 * send button below. The field's text lives in a remembered state. Sending goes through an
 * ActionTask, which gets the view model, that text state and the collected ui state.
 */
package unnamed;

/**
 * The paid chat with one user (route chat/{userId}?name=; Check.show): the conversation's messages,
 * the free messages left today and the price of a message, a field and "Send" (ActionTask 7, which
 * sends through MessageOwner; a wallet too short to pay answers 402 and shows the recharge message).
 */
public final class ChatScreen {
    private ChatScreen() {
    }

    public static void show(int userId, String name, fl1 onBack, MessageOwner given, pm1 composer, int changed) {
        MessageOwner viewModel = CallUi.viewModel(MessageOwner.class, given, composer);
        // userId is the effect's key, so open is given the id of the conversation on screen.
        CallUi.launchedEffect(composer, userId, () -> viewModel.open(userId));
        ComposeState uiState = cl3.i(viewModel.getUiState(), composer);
        // The same uiState is passed on to the send task, while this snapshot drives what is drawn
        // now.
        SessionState state = (SessionState) uiState.getValue();
        String error = CallUi.collect(viewModel.errorMessage, composer);
        ComposeState input = CallUi.remember(composer, "");
        // May be null, for example when no user id is known. In that case no message counts as the
        // user's own, so each line gets the other user's name and no cost lines appear.
        Integer me = viewModel.getMyUserId();
        CallUi.column(composer, (Function2) (column, flags) -> {
            CallUi.row(column, (Function2) (bar, f) -> {
                Emit.container(bar, ComposeNode.BOX, null, onBack, true, new ScreenContentLambda3(2));
                CallUi.text(bar, name);
                return xj4.a;
            });
            if (state.loading) {
                Emit.progress(column, null);
            }
            for (ChatMessage message : state.messages) {
                // The null check comes before the comparison, so a null me is never unboxed.
                boolean mine = me != null && message.senderId == me;
                CallUi.text(column, (mine ? "You: " : name + ": ") + message.body);
                // The cost line is only shown for the user's own paid messages, so a free message
                // (cost 0) shows no price.
                if (mine && message.cost > 0) {
                    CallUi.text(column, NumberFormats.format(message.cost) + " coins");
                }
            }
            // Each of these nullable fields hides its line while it is null.
            if (state.remainingFreeToday != null) {
                CallUi.text(column, state.remainingFreeToday + " free messages left today");
            }
            if (state.ratePerMessage != null) {
                CallUi.text(column, NumberFormats.format(state.ratePerMessage) + " coins per message");
            }
            if (state.walletBalance != null) {
                CallUi.text(column, "Balance: " + NumberFormats.format(state.walletBalance) + " coins");
            }
            if (error != null) {
                CallUi.text(column, error);
            }
            CallUi.row(column, (Function2) (row, f) -> {
                Emit.field(row, input.getValue(), (Function1) text -> {
                    input.setValue(text);
                    return xj4.a;
                }, "Message", true, null);
                // The button is disabled while state.isSending is set, so a second send can't
                // start before the first one ends.
                CallUi.button(row, new ActionTask(viewModel, input, uiState, 7), !state.isSending, new DialogActionLambda(21));
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
