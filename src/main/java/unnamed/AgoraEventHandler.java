package unnamed;

import io.agora.rtc2.IRtcEngineEventHandler;

/** Engine events of {@link AgoraCallManager}: a finished snapshot goes to its callback sink. */
public final class AgoraEventHandler extends IRtcEngineEventHandler {
    private final AgoraCallManager manager;

    public AgoraEventHandler(AgoraCallManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        CallEventSink sink = manager.callbackSink;
        if (sink != null) {
            sink.invoke(filePath, errCode);
        }
    }
}
