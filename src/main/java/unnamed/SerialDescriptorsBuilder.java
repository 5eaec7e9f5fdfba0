/*
 * Builds an array of count descriptors, the i-th named by prefix, a dot and serializer.e[i], each
 * made by wn3.j with q54.h and no child descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorsBuilder implements fl1 {
    public final int count;
    public final String prefix;
    public final z91 serializer;

    public SerialDescriptorsBuilder(int count, String prefix, z91 serializer) {
        this.count = count;
        this.prefix = prefix;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke() {
        // A count of 0 yields an empty array. serializer.e must hold at least count entries, or
        // ArrayIndexOutOfBoundsException is thrown. For example, prefix "Color" with e[0] "RED"
        // names the first descriptor "Color.RED".
        SerialDescriptor[] descriptors = new SerialDescriptor[this.count];
        for (int i = 0; i < this.count; i++) {
            descriptors[i] = wn3.j(this.prefix + '.' + this.serializer.e[i], q54.h, new SerialDescriptor[0]);
        }
        return descriptors;
    }
}
