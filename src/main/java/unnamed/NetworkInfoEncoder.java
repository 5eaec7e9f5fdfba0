/*
 * Firebase ObjectEncoder that writes a network-details object as two named fields, networkType and
 * then mobileSubtype, through the encoder context. The single shared instance and both field
 * descriptors are created once as static constants and reused for every encode call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder instance = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value must be a NetworkDetails that is also a NetworkInfoHolder, or the casts throw
        // ClassCastException.
        NetworkDetails networkDetails = (NetworkDetails) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) contextObject;
        NetworkTypeValue networkType = ((NetworkInfoHolder) networkDetails).networkType;
        objectEncoderContext.add(networkTypeDescriptor, networkType);
        MobileSubtypeValue mobileSubtype = ((NetworkInfoHolder) networkDetails).mobileSubtype;
        objectEncoderContext.add(mobileSubtypeDescriptor, mobileSubtype);
    }
}
