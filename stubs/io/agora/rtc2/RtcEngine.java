// Stand-in: io.agora.rtc2.RtcEngine of the Agora RTC SDK (served by no registry). A plain engine that carries no
// media: it keeps the channel, the token and the user's flags (mute, camera, preview, speaker), answers joinChannel
// with onJoinChannelSuccess on the main looper, and takeSnapshot writes a small real JPEG (one grey frame of the
// encoder's size) and reports it through onSnapshotTaken. No remote peer exists here: a test announces one with
// remoteUserJoined / remoteUserLeft. Return codes as the SDK's: 0 done, -2 invalid argument, -3 not in a channel,
// -17 join rejected (already in a channel).
package io.agora.rtc2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

public class RtcEngine {
    private static RtcEngine current;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final IRtcEngineEventHandler handler;
    private long joinedAt;

    // The state the app's calls set, kept for tests to read.
    public String channelId;
    public String token;
    public int localUid;
    public ChannelMediaOptions mediaOptions;
    public boolean audioEnabled;
    public boolean videoEnabled;
    public boolean localAudioMuted;
    public boolean localVideoMuted;
    public boolean previewing;
    public boolean frontCamera = true;
    public boolean speakerphone;
    public int playbackVolume = 100;
    public String logFile;
    public VideoEncoderConfiguration videoConfig;
    public final Set<Integer> remoteUsers = new LinkedHashSet<>();

    private RtcEngine(RtcEngineConfig config) {
        this.handler = config.mEventHandler;
        this.logFile = config.mLogConfig != null ? config.mLogConfig.filePath : null;
    }

    /** One engine per process: a second create returns the engine that exists. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null || config.mAppId == null || config.mAppId.trim().isEmpty()) {
            throw new Exception("RtcEngine.create: a context and an app id are needed");
        }
        if (current == null) {
            current = new RtcEngine(config);
        }
        return current;
    }

    /** Leaves the channel without callbacks and releases the engine. */
    public static synchronized void destroy() {
        if (current != null) {
            current.channelId = null;
            current.remoteUsers.clear();
            current = null;
        }
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** Stand-in only: the peer's engine joined the channel of the current engine; false when there is none. */
    public static synchronized boolean remoteUserJoined(int uid) {
        RtcEngine engine = current;
        if (engine == null || engine.channelId == null || !engine.remoteUsers.add(uid)) {
            return false;
        }
        int elapsed = engine.elapsed();
        engine.post(() -> engine.handler.onUserJoined(uid, elapsed));
        return true;
    }

    /** Stand-in only: the peer left the channel of the current engine; false when it was not there. */
    public static synchronized boolean remoteUserLeft(int uid) {
        RtcEngine engine = current;
        if (engine == null || !engine.remoteUsers.remove(uid)) {
            return false;
        }
        engine.post(() -> engine.handler.onUserOffline(uid, 0));
        return true;
    }

    // No log is written, no proxy or headset exists here: these settings are accepted and change nothing.
    public int setLogFile(String filePath) {
        logFile = filePath;
        return 0;
    }

    public int setLogFilter(int filter) {
        return 0;
    }

    public int setCloudProxy(int proxyType) {
        return 0;
    }

    public int monitorBluetoothHeadsetEvent(boolean monitor) {
        return 0;
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        if (config == null || config.dimensions == null) {
            return -2;
        }
        videoConfig = config;
        return 0;
    }

    /** The route a channel starts with. */
    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        speakerphone = defaultToSpeaker;
        return 0;
    }

    /** Switches the route inside a channel: speakerphone or earpiece. */
    public int setEnableSpeakerphone(boolean enabled) {
        if (channelId == null) {
            return -3;
        }
        speakerphone = enabled;
        post(() -> handler.onAudioRouteChanged(enabled ? 3 : 1));
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return -2;
        }
        playbackVolume = volume;
        return 0;
    }

    /** uid 0 lets the engine pick one. */
    public synchronized int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        if (channelId == null || channelId.isEmpty() || channelId.length() > 64 || options == null) {
            return -2;
        }
        if (this.channelId != null) {
            return -17;
        }
        this.token = token;
        this.channelId = channelId;
        this.localUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        this.mediaOptions = options;
        joinedAt = SystemClock.elapsedRealtime();
        int joinedUid = localUid;
        post(() -> handler.onJoinChannelSuccess(channelId, joinedUid, elapsed()));
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channelId == null) {
            return 0;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = elapsed() / 1000;
        channelId = null;
        remoteUsers.clear();
        post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    public int renewToken(String token) {
        if (token == null || token.isEmpty()) {
            return -2;
        }
        if (channelId == null) {
            return -3;
        }
        this.token = token;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int startPreview() {
        previewing = true;
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    /**
     * uid 0 (or the local uid) is the local camera, any other a remote user. The frame is written only when that
     * video is there (local video on and unmuted, or the remote user in the channel); else errCode is -1.
     */
    public synchronized int takeSnapshot(int uid, String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return -2;
        }
        if (channelId == null) {
            return -3;
        }
        boolean local = uid == 0 || uid == localUid;
        boolean hasVideo = local ? videoEnabled && !localVideoMuted : remoteUsers.contains(uid);
        int width = videoConfig != null ? videoConfig.dimensions.width : 640;
        int height = videoConfig != null ? videoConfig.dimensions.height : 360;
        int errCode = hasVideo && writeFrame(filePath, width, height) ? 0 : -1;
        post(() -> handler.onSnapshotTaken(uid, filePath, width, height, errCode));
        return 0;
    }

    private static boolean writeFrame(String filePath, int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            return frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return false;
        } finally {
            frame.recycle();
        }
    }

    private int elapsed() {
        return (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    private void post(Runnable event) {
        if (handler != null) {
            main.post(event);
        }
    }
}
