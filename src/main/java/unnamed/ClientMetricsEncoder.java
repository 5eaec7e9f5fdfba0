/*
 * Firebase ObjectEncoder that writes a ClientMetrics as four named fields tagged 1 to 4: window,
 * logSourceMetrics, globalMetrics and appNamespace, added in that order. It keeps no per-call
 * state, so the single shared instance can serve every encode.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder instance = new ClientMetricsEncoder();

    public static final FieldDescriptor windowDescriptor =
            DescriptorUtils.withTag(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor logSourceMetricsDescriptor =
            DescriptorUtils.withTag(2, FieldDescriptor.builder("logSourceMetrics"));

    public static final FieldDescriptor globalMetricsDescriptor =
            DescriptorUtils.withTag(3, FieldDescriptor.builder("globalMetrics"));

    public static final FieldDescriptor appNamespaceDescriptor =
            DescriptorUtils.withTag(4, FieldDescriptor.builder("appNamespace"));

    @Override
    public final void encode(Object clientMetrics, Object o1) throws IOException {
        ClientMetrics clientMetrics2 = (ClientMetrics) clientMetrics;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;

        objectEncoderContext.add(windowDescriptor, clientMetrics2.window);
        objectEncoderContext.add(logSourceMetricsDescriptor, clientMetrics2.logSourceMetrics);
        objectEncoderContext.add(globalMetricsDescriptor, clientMetrics2.globalMetrics);
        objectEncoderContext.add(appNamespaceDescriptor, clientMetrics2.appNamespace);
    }
}
