package unnamed;

// Stand-in: a material icon getter (AutoMirrored.Filled.Chat) under an invented name; an icon is shown by name; areEqual is kotlin.jvm.internal.Intrinsics.areEqual.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ImageVectorValue messageIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.Chat");
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
