package unnamed;

// Stand-in: Compose's FocusEventModifierNode under an obfuscated name: told of a focus state (C).
public interface zf1 {
    void C(ug1 focusState);
}
