package unnamed;

// Stand-in: a merged static holder under an invented name: arrangement constants, Modifier.then (combine), a composed modifier (rememberModifier) and a cached icon (homeIcon); requireHost and boundsOf: a focus target's owner and bounds.
public final class UiUtils {
    public static final Placement verticalArrangement = Placement.TOP;
    public static final Placement spacing = new Placement("Arrangement.spacedBy", Placement.ARRANGEMENT);
    public static VectorIcon homeIcon;

    private UiUtils() {
    }

    public static ModifierList combine(Object modifier, Object other) {
        return ModifierList.of(modifier).then(other);
    }

    public static ModifierList rememberModifier(Object composer) {
        return ModifierList.EMPTY;
    }

    public static Object requireHost(Object node) {
        return OwnerUtils.requireOwner(NodeUtils.requireCoordinator(node, 0).layoutNode);
    }

    public static HitTestResult boundsOf(Object target) {
        return ((FocusTarget) target).boundsRelativeTo(null);
    }
}
