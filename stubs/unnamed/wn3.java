package unnamed;

// Stand-in: a merged static holder under an obfuscated name: material3 Scaffold (c) and viewModel() (A); j builds a serial descriptor (buildSerialDescriptor).
public final class wn3 {
    private wn3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content): a column of the top bar, the content (given PaddingValues), the bottom bar, the
     * snackbar host and the floating button.
     */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        pm1 c = (pm1) composer;
        ComposeNode node = new ComposeNode(ComposeNode.LAYOUT);
        node.layout = ComposeNode.COLUMN;
        node.modifier = ModifierList.of(modifier);
        c.emitWithContent(node, () -> {
            Emit.content(composer, topBar, null);
            Emit.content(composer, content, ScopeInstance.INSTANCE);
            Emit.content(composer, bottomBar, null);
            Emit.content(composer, snackbarHost, null);
            Emit.content(composer, floatingActionButton, null);
        });
    }

    public static androidx.lifecycle.ViewModel A(kotlin.reflect.KClass<?> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        return ViewModelOwners.get(modelClass, owner, factory, extras);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
