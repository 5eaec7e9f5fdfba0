package unnamed;

// Stand-in: a merged static holder under an obfuscated name: collectAsState (i for a StateFlow, h with an initial value), rememberSaveable (y) and an icon (b).
import kotlinx.coroutines.flow.StateFlow;

public final class cl3 {
    public static pv1 b;

    private cl3() {
    }

    public static ComposeState i(Object stateFlow, Object composer) {
        return FlowState.collect(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    public static ComposeState h(Object flow, Object initial, Object composer, int changed, int defaults) {
        return FlowState.collect(flow, initial, composer);
    }

    /** rememberSaveable(inputs, saver, init): kept while in the composition (the process keeps it here). */
    @SuppressWarnings("unchecked")
    public static Object y(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        pm1 c = (pm1) composer;
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changedInputs |= c.changed(input);
            }
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == EmptyValue.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
