/*
 * Builds a selectable modifier inside a composer group. It remembers one interaction source across
 * recompositions, attaches the given indication to that source, and then chains a selection node
 * that uses the same source, so press feedback and selection react to the same interactions.
 */
package unnamed;

public final class ContentComposable implements ComposableContent {
    public final IndicationSpec indication;
    public final Lambda0 onClick;
    public final boolean selected;
    public final SemanticRole role;
    public final boolean enabled;

    public ContentComposable(IndicationSpec indication, boolean selected, boolean enabled, SemanticRole role, Lambda0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier d;
        ComposerHandle composer = (ComposerHandle) obj2;
        // The fixed group key keeps the remembered slot read next at the same position on every
        // recomposition.
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // EMPTY means no value has been stored yet, so the interaction source is created and
        // stored only on the first composition and reused afterwards.
        if (remembered == ComposeSentinels.EMPTY) {
            remembered = new InteractionSourceState();
            composer.updateRememberedValue(remembered);
        }
        InteractionSourceState interactionSource = (InteractionSourceState) remembered;
        d = IndicationUtils.indication(ModifierRoot.INSTANCE, interactionSource, this.indication).then(new SelectableNodeElement(this.selected, interactionSource, null, this.enabled, this.role, this.onClick));
        composer.endGroup(false);
        return d;
    }
}
