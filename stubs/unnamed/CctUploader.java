package unnamed;

import com.google.firebase.encoders.DataEncoder;

// Stand-in: datatransport's CctTransportBackend under an invented name: the JSON encoder of its batches.
public class CctUploader {
    public final DataEncoder dataEncoder;

    public CctUploader(DataEncoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }
}
