/*
 * Tests AgoraCallManager over the RtcEngine it creates, reading back the settings the engine
 * recorded. The voice test checks that a join before initialize does nothing and that initializing
 * twice keeps one engine. It also checks the audio-only options a voice join sets. The video test
 * checks the camera and video settings, and that snapshot results reach callbackSink keyed by file
 * path after the main looper runs. tearDown destroys the engine so each test starts without one.
 */
package unnamed

import android.os.Looper
import io.agora.rtc2.RtcEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** J10/J12: AgoraCallManager's engine set-up, the join as broadcaster, and snapshots back to its sink. */
@RunWith(RobolectricTestRunner::class)
class AgoraCallManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AgoraCallManager(context)

    @After
    fun tearDown() = RtcEngine.destroy()

    @Test
    fun voiceCallJoinsAsBroadcasterWithoutCamera() {
        // Before initialize there is no engine, and a join only logs.
        manager.joinChannel("call_1", "tok", 7, false)
        // No engine exists yet, so the earlier join had nothing to act on.
        assertNull(manager.rtcEngine)

        manager.initialize("app-id")
        val engine = manager.rtcEngine
        manager.initialize("app-id")
        // A second initialize keeps the existing engine rather than making another.
        assertSame(engine, manager.rtcEngine)
        // The engine logs into the app's files directory.
        assertEquals(context.filesDir.absolutePath + "/agora_rtc.log", engine.logFile)

        manager.joinChannel("call_1", "tok", 7, false)
        assertEquals("call_1", engine.channelId)
        assertEquals("tok", engine.token)
        // Role type 1 is the broadcaster role this test expects, publishing the microphone but no
        // camera.
        assertEquals(1, engine.mediaOptions.clientRoleType)
        assertTrue(engine.mediaOptions.publishMicrophoneTrack)
        assertFalse(engine.mediaOptions.publishCameraTrack)
        assertFalse(engine.mediaOptions.autoSubscribeVideo)
        assertFalse(engine.videoEnabled)
        assertTrue(engine.speakerphone)
        assertEquals(150, engine.playbackVolume)
    }

    @Test
    fun videoCallSnapshotReachesTheCallbackSink() {
        val results = mutableMapOf<String, Int>()
        // The sink records each snapshot's result code under the file path it was given.
        manager.callbackSink = CallEventSink { path, code -> results[path] = code }
        manager.initialize("app-id")
        manager.joinChannel("call_2", "tok", 9, true)
        val engine = manager.rtcEngine
        assertTrue(engine.mediaOptions.publishCameraTrack)
        assertEquals(640, engine.videoConfig.dimensions.width)
        assertEquals(30, engine.videoConfig.frameRate)

        val frame = File(context.cacheDir, "frame.jpg")
        // 0 means only that the request was accepted; the outcome reaches the sink later.
        assertEquals(0, engine.takeSnapshot(0, frame.absolutePath))
        // A peer that never joined has no video to capture.
        val missing = File(context.cacheDir, "missing.jpg")
        engine.takeSnapshot(42, missing.absolutePath)
        // Snapshot results are posted to the main looper, so it must run before results are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The frame succeeds with 0; uid 42 gets -1, and no file is written for it.
        assertEquals(mapOf(frame.absolutePath to 0, missing.absolutePath to -1), results)
        assertTrue(frame.length() > 0)
        assertFalse(missing.exists())
    }
}
