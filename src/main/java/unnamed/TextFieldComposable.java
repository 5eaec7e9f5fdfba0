/*
 * Draws a decorated text field as a composable lambda: the caller passes the inner field content,
 * the composer and a change-bits mask. The stored label, flags, icons, prefix, suffix and style
 * are forwarded to FieldDecorator together with a remembered container lambda. Recomposition can
 * skip the call when the change bits show nothing new.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable implements Function3 {
    public final TypographyScheme keyboardOptions;
    public final String label;
    public final boolean expanded;
    public final boolean enabled;
    public final RequestMapper shape;
    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final TextStyle textStyle;

    public TextFieldComposable(String label, boolean expanded, boolean enabled, RequestMapper shape, InteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, TextStyle textStyle, TypographyScheme keyboardOptions) {
        this.label = label;
        this.expanded = expanded;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not said whether the inner content changed (bits 1 and 2 both
        // clear), the composer is asked: 4 means changed and 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(function2) ? 4 : 2;
        }
        // Work may be skipped only when the masked bits equal 18; for example, 16 plus an
        // unchanged-content 2 gives 18.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the content's change bits into the
            // slot for decorate's second argument, so it can skip on its own.
            FieldDecorator.INSTANCE.decorate(this.label, function2, this.expanded, this.enabled, this.shape, this.interactionSource, false, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.textStyle, null, ComposableLambdas.rememberLambda(-656940872, new ContainerLambda(this.expanded, this.interactionSource, this.textStyle, this.keyboardOptions), composer), composer, (intValue << 3) & 112);
        } else {
            // Skipping keeps the previously composed group as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
