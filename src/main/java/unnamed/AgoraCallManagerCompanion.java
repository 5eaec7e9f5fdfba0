package unnamed;

/** Companion object of {@link AgoraCallManager}; it holds nothing. */
public final class AgoraCallManagerCompanion {
}
