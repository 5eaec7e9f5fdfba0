package unnamed;

// Stand-in: androidx.compose.runtime.Composer under an invented name, as an interface (pm1 implements it).
public interface ComposerHandle {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
