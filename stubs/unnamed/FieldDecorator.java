package unnamed;

// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox under an invented name: composes the leading icon, the inner text field and the trailing icon (label, prefix, suffix and container are not shown here).
public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    private FieldDecorator() {
    }

    public void decorate(String value, Function2 innerTextField, boolean enabled, boolean singleLine, RequestMapper visualTransformation, InteractionSource interactionSource, boolean isError, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, TextStyle colors, Object contentPadding, Object container, Object composer, int changed) {
        for (Function2 part : new Function2[] {leadingIcon, innerTextField, trailingIcon}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
