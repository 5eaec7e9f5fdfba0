package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The click action ContentComposable2 remembers for the add-payout-method form's confirm button:
 * hands the form to primary (the method's type, its details under the request's names, the
 * label or null), then calls secondary (the form is done). isValid holds whether the form is
 * for a UPI ID (first) rather than a bank account (second: account number, third: IFSC code,
 * action: holder name); callback holds the label.
 */
public final class SubmitAction implements Lambda0 {
    public final ComposableContent primary;
    public final ContentCallback secondary;
    public final FlowStateHolder isValid;
    public final FlowStateHolder first;
    public final FlowStateHolder callback;
    public final FlowStateHolder second;
    public final FlowStateHolder third;
    public final FlowStateHolder action;

    public SubmitAction(ComposableContent primary, ContentCallback secondary, FlowStateHolder isValid, FlowStateHolder first,
            FlowStateHolder callback, FlowStateHolder second, FlowStateHolder third, FlowStateHolder action) {
        this.primary = primary;
        this.secondary = secondary;
        this.isValid = isValid;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public Object invoke() {
        boolean upi = (Boolean) isValid.getValue();
        Map<String, String> details = new LinkedHashMap<>();
        if (upi) {
            details.put("vpa", trimmed(first));
        } else {
            details.put("account_number", trimmed(second));
            details.put("ifsc", trimmed(third));
            details.put("holder_name", trimmed(action));
        }
        primary.invoke(upi ? "upi" : "bank", details, trimmed(callback));
        secondary.invoke();
        return xj4.a;
    }

    /** The field's text without surrounding blanks; null when nothing is left. */
    private static String trimmed(FlowStateHolder field) {
        String text = ((String) field.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
