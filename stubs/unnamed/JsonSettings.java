package unnamed;

// Stand-in: kotlinx.serialization.json.JsonConfiguration under an invented name, with the flags the app sets.
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;
    /** prettyPrint */
    public final boolean formatMode;
    /** no trailing commas accepted */
    public final boolean strict;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
            boolean coerceInputValues, boolean formatMode, boolean strict) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.formatMode = formatMode;
        this.strict = strict;
    }

    /**
     * Copies only these seven flags; the rest of JsonConfiguration, such as classDiscriminator and
     * namingStrategy, is dropped, so applyTo leaves those builder settings as they were.
     */
    JsonSettings(JsonConfiguration c) {
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getExplicitNulls(),
                c.getCoerceInputValues(), c.getPrettyPrint(), !c.getAllowTrailingComma());
    }

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setExplicitNulls(explicitNulls);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setPrettyPrint(formatMode);
        builder.setAllowTrailingComma(!strict);
    }
}
