package unnamed;

// Stand-in: a merged static holder under an obfuscated name: currentCompositeKeyHash (H), the view-model factory of a store owner (Q), an icon (J)
// and the app's avatar image (b: the picture at a URL, clickable when given a click handler).
public final class ih0 {
    private ih0() {
    }

    public static int H(Object composer) {
        return Long.hashCode(((pm1) composer).T);
    }

    public static ViewModelOwners.FactoryHolder Q(Object factory, Object composer) {
        return (ViewModelOwners.FactoryHolder) factory;
    }

    public static ImageVectorValue J() {
        return ImageVectorValue.named("Filled.Info");
    }

    public static void b(String url, kr badge, float size, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        String description = badge == kr.HIDDEN ? "Avatar" : "Avatar, " + badge.name().toLowerCase(java.util.Locale.ROOT);
        if (onClick == null) {
            Emit.icon(composer, url, description, modifier);
        } else {
            Emit.container(composer, ComposeNode.BOX, modifier, onClick, true, (Function2) (box, flags) -> {
                Emit.icon(box, url, description, null);
                return xj4.a;
            });
        }
    }
}
