package unnamed;

/**
 * The caller's rating of a connected call, under its summary: one to five stars, an optional
 * comment, "Submit" (ActionTask 6 hands the stars and the comment to CallViewModel.submitRating;
 * the screen closes once the rating is saved) and "Skip" (the screen closes).
 */
final class CallRating {
    private CallRating() {
    }

    static void show(CallViewModel viewModel, fl1 onClose, pm1 composer) {
        ComposeState stars = CallUi.remember(composer, 0);
        ComposeState comment = CallUi.remember(composer, "");
        ComposeState message = CallUi.remember(composer, null);
        ComposeState sending = CallUi.remember(composer, false);
        BiCallback onSubmit = (rating, text) -> {
            sending.setValue(true);
            viewModel.submitRating((Integer) rating, (String) text, error -> {
                sending.setValue(false);
                if (error == null) {
                    onClose.invoke();
                } else {
                    message.setValue(error);
                }
                return kotlin.Unit.INSTANCE;
            });
            return xj4.a;
        };
        int chosen = (Integer) stars.getValue();
        CallUi.column(composer, (Function2) (column, flags) -> {
            CallUi.text(column, "Rate your call");
            CallUi.row(column, (Function2) (row, f) -> {
                for (int i = 1; i <= 5; i++) {
                    int value = i;
                    za.k((Function0) () -> {
                        stars.setValue(value);
                        return xj4.a;
                    }, null, true, null, null, (Function2) (box, g) -> {
                        Emit.icon(box, ImageVectorValue.named(value <= chosen ? "Filled.Star" : "Outlined.Star"),
                                value + (value == 1 ? " star" : " stars"), null);
                        return xj4.a;
                    }, row, 0, 0);
                }
                return xj4.a;
            });
            Emit.field(column, comment.getValue(), (Function1) text -> {
                comment.setValue(text);
                return xj4.a;
            }, "Comment (optional)", true, null);
            if (message.getValue() != null) {
                CallUi.text(column, message.getValue());
            }
            CallUi.row(column, (Function2) (row, f) -> {
                CallUi.button(row, onClose, true, new DialogActionLambda(9));
                CallUi.button(row, new ActionTask(onSubmit, stars, comment, 6), chosen > 0 && !(Boolean) sending.getValue(),
                        new DialogActionLambda(8));
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
