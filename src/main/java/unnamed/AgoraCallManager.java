/*
 * Creates and configures a single RtcEngine for the given context, then joins it to a channel with
 * audio and, if asked, video. initialize builds the engine once and passes in the shared
 * eventHandler, which holds a reference back to this manager, along with a log file under the
 * app's files directory. joinChannel reads the same rtcEngine field, so it must run after a
 * successful initialize; otherwise it only logs an error and returns. Any throwable that escapes
 * initialize is rethrown as is, without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Central owner of the {@link RtcEngine} instance.
 */
public final class AgoraCallManager {
    private static final AgoraCallManagerCompanion Companion = new AgoraCallManagerCompanion();
    /**
     * Read-only set of integer codes, built with Kotlin's setOf and shared by every instance.
     */
    public static final Set ERROR_CODES = SetsKt.setOf(new Integer[]{101, 102, 109, 110, 17, 131});
    public final Context context;
    public CallEventSink callbackSink;
    public RtcEngine rtcEngine;

    public final AgoraEventHandler eventHandler;

    public AgoraCallManager(Context context) {
        this.context = context;
        // The handler gets this manager before the engine exists, and the same handler instance
        // goes into the engine config below, so engine callbacks reach this object.
        this.eventHandler = new AgoraEventHandler(this);
    }

    /**
     * Initialize the engine with the given app id. Idempotent — if the
     * engine is already up we keep the existing instance.
     */
    public final void initialize(String str) {
        try {
            // Only the first successful call builds the engine; later calls with any app id leave
            // the existing engine and its id in place.
            if (rtcEngine == null) {
                try {
                    // A throwable from this version probe is only logged, and create() below is
                    // still attempted.
                    RtcEngine.getSdkVersion();
                } catch (Throwable e) {
                    Log.e("AgoraCallManager", "native Agora libraries failed to load", e);
                }
                RtcEngineConfig rtcConfig = new RtcEngineConfig();
                rtcConfig.mContext = this.context;
                rtcConfig.mAppId = str;
                rtcConfig.mEventHandler = this.eventHandler;
                rtcConfig.mChannelProfile = 0;

                // Collect engine-side logs to a file in the app's files directory.
                RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
                // The same path is set on the engine again right after creation.
                logConfig.filePath = this.context.getFilesDir().getAbsolutePath() + "/agora_rtc.log";
                rtcConfig.mLogConfig = logConfig;

                String configuredAppId = rtcConfig.mAppId;
                if (configuredAppId != null) {
                    // The app id is checked only when non-null; a null id goes to create()
                    // unchecked.
                    TextChecks.checkText(configuredAppId);
                }
                try {
                    // If create() throws, the error is logged and rethrown and rtcEngine stays
                    // null, so a later initialize call can try again.
                    this.rtcEngine = RtcEngine.create(rtcConfig);
                } catch (Throwable e) {
                    Log.e("AgoraCallManager", "RtcEngine.create() threw", e);
                    throw e;
                }

                String filesDir = this.context.getFilesDir().getAbsolutePath() + "/agora_rtc.log";
                // Each setting after creation has its own null guard, so if create() returned null
                // none of them run and rtcEngine stays null.
                if (this.rtcEngine != null) {
                    this.rtcEngine.setLogFile(filesDir);
                }
                if (this.rtcEngine != null) {
                    this.rtcEngine.setLogFilter(2063);
                }
                // Connect directly, without a cloud proxy.
                if (this.rtcEngine != null) {
                    this.rtcEngine.setCloudProxy(0);
                }
                if (this.rtcEngine != null) {
                    this.rtcEngine.monitorBluetoothHeadsetEvent(true);
                }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this throw statement never runs; it only tells the
            // compiler the path ends, and checked exceptions pass out undeclared.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Join a communication channel as a broadcaster.
     */
    public final void joinChannel(String agoraChannel, String agoraToken, int agoraUid, boolean videoEnabled) {
        // Works on a local copy of the field; if initialize has not built the engine, the call is
        // dropped with a log line and no exception.
        RtcEngine eng = this.rtcEngine;
        if (eng == null) {
            Log.e("AgoraCallManager", "joinChannel() called but engine is null");
            return;
        }

        eng.enableAudio();
        // With false, video is neither enabled nor configured here, and the options below neither
        // publish the camera nor subscribe to remote video.
        if (videoEnabled) {
            eng.enableVideo();
            eng.setVideoEncoderConfiguration(
                new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x360,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE
                )
            );
        }
        eng.setDefaultAudioRoutetoSpeakerphone(true);
        // Increase remote playback volume
        eng.adjustPlaybackSignalVolume(150);

        ChannelMediaOptions mediaOpts = new ChannelMediaOptions();
        mediaOpts.clientRoleType = 1; // broadcaster
        mediaOpts.publishMicrophoneTrack = true;
        mediaOpts.publishCameraTrack = videoEnabled;
        mediaOpts.autoSubscribeAudio = true;
        mediaOpts.autoSubscribeVideo = videoEnabled;
        // The engine takes the token first, then channel name, uid and options, which differs from
        // this method's parameter order.
        eng.joinChannel(agoraToken, agoraChannel, agoraUid, mediaOpts);
    }

    public static final AgoraCallManagerCompanion getCompanion() {
        return Companion;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyRethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
