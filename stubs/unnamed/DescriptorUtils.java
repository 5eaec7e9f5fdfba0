package unnamed;

// Stand-in: the datatransport encoders' outline that gives a FieldDescriptor its protobuf tag, under an invented name.
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
