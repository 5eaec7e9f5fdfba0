package unnamed;

// Stand-in: the container lambda of an outlined text field (its border box) under an invented name: draws nothing here.
public final class ContainerLambda implements Function2 {
    public final boolean expanded;
    public final InteractionSource interactionSource;
    public final TextStyle style;
    public final TypographyScheme options;

    public ContainerLambda(boolean expanded, InteractionSource interactionSource, TextStyle style, TypographyScheme options) {
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.style = style;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
