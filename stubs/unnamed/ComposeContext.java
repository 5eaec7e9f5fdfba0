package unnamed;

// Stand-in: androidx.compose.runtime.Composer under an invented name, as an interface (pm1 implements it).
public interface ComposeContext {
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean O(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
