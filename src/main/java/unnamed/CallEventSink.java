package unnamed;

/** Receives a finished Agora snapshot: its file path and the engine's error code (0 when written). */
public interface CallEventSink {
    void invoke(String filePath, int errorCode);
}
