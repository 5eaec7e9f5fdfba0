package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The app's classes under the other names that the merged lambda files use.

/** SuspendBlock 7 records "count:date" under the banner store's key. */
typealias DailyCountStore = PopupBannerStore

val PopupBannerStore.countKey: Preferences.Key<String> get() = lastShownKey

typealias PreferenceEditor = MutablePreferences

/** RequestCoroutine 13 and 23 open the chat with a creator from the home screen. */
typealias ChatRoomsViewModel = HomeViewModel

data class ChatRoom(val roomId: Int)

/** ActionCoroutines.takeSnapshot(owner, callId, uid, source): the call's moderation frame capture and upload. */
typealias BillingUiState = CallViewModel

suspend fun CallViewModel.saveSnapshot(callId: String, uid: Int, source: String) = captureAndUploadFrame(callId, uid, source)
