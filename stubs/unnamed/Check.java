package unnamed;

// Stand-in: a merged static holder of kotlin.jvm.internal.Intrinsics.areEqual and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, under an obfuscated name;
// the merged name also holds Compose's background modifier; uninitialized (and throwUninitialized) throws kotlin's lateinit error; isSame is areEqual under another name.
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Check {
    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.inert(modifier, "background");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer orNull(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        uninitialized(name);
    }

    /** The merged name also holds the app's notifications screen (route "notifications"). */
    public static void showRoute(fl1 onBack, FieldOwner viewModel, pm1 composer, int changed) {
        NotificationsScreen.show(onBack, viewModel, composer, changed);
    }

    /** The merged name also holds the app's chat screen (route "chat/{userId}?name="). */
    public static void show(int userId, String name, fl1 onBack, MessageOwner viewModel, pm1 composer, int changed) {
        ChatScreen.show(userId, name, onBack, viewModel, composer, changed);
    }
}
