package unnamed

import android.content.Context
import android.media.RingtoneManager
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The "Call ringtone" setting: the device's ringtones and the one chosen for incoming calls. */
class LocalDataViewModel(
    private val context: Context,
    private val localData: LocalDataSource,
) : ViewModel() {
    @JvmField
    val selected = MutableStateFlow(localData.callRingtone)

    /** The device's ringtones, title to URI. */
    fun ringtones(): List<Pair<String, String>> {
        val manager = RingtoneManager(context).apply { setType(RingtoneManager.TYPE_RINGTONE) }
        val cursor = manager.cursor
        return cursor.use { List(cursor.count) { i ->
            cursor.moveToPosition(i)
            cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX) to manager.getRingtoneUri(i).toString()
        } }
    }

    /** Null chooses the system default. */
    fun select(uri: String?) {
        localData.callRingtone = uri
        selected.value = uri
    }
}
