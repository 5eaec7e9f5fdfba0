package unnamed

import android.content.Context

/** Settings kept on the device: the ringtone chosen for incoming calls. */
class LocalDataSource(context: Context) {
    private val prefs = context.getSharedPreferences("heystranger_prefs", Context.MODE_PRIVATE)

    /** The chosen ringtone's URI, or null for the system default. */
    var callRingtone: String?
        get() = prefs.getString(CALL_RINGTONE, null)
        set(value) = prefs.edit().putString(CALL_RINGTONE, value).apply()

    private companion object {
        const val CALL_RINGTONE = "call_ringtone_uri"
    }
}
