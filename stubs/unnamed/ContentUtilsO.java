package unnamed;

// Stand-in: kotlinx.serialization's InlinePrimitiveDescriptor factory under an obfuscated holder name.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ContentUtilsO {
    private ContentUtilsO() {
    }

    public static InlineDescriptor inlineDescriptor(String name, KSerializer serializer) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer));
    }
}
