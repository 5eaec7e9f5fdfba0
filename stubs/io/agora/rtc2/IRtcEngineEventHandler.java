// Stand-in: io.agora.rtc2.IRtcEngineEventHandler of the Agora RTC SDK (served by no registry): the engine's
// callbacks, each empty until overridden; the stand-in RtcEngine calls them on the main looper.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    /** reason: 0 the user left, 1 the user dropped offline. */
    public void onUserOffline(int uid, int reason) {
    }

    /** routing: 1 earpiece, 3 speakerphone. */
    public void onAudioRouteChanged(int routing) {
    }

    public void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
    }

    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
    }
}
