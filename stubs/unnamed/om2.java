package unnamed;

// Stand-in: androidx.compose.ui.Modifier under an obfuscated name: d(other) and then(other) chain modifiers. ModifierList implements it.
public interface om2 extends ColorScheme {
    default ModifierList d(Object other) {
        return ModifierList.of(this).then(other);
    }

    default ModifierList then(Object other) {
        return ModifierList.of(this).then(other);
    }
}
