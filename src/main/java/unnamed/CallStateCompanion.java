package unnamed;

/**
 * The companion of {@link CallState}: the state of a wire value.
 */
public final class CallStateCompanion {
    /** The state named by a wire value ("ringing", "ended" ...); an unknown or missing value is FAILED. */
    public final CallState fromWire(String value) {
        if (value != null) {
            for (CallState state : CallState.values()) {
                if (state.name().equalsIgnoreCase(value)) {
                    return state;
                }
            }
        }
        return CallState.FAILED;
    }
}
