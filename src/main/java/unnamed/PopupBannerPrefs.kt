package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private var popupBannerPrefs: DataStore<Preferences>? = null
private var popupBannerFile: File? = null

/** The app's one preferences store of the popup banner (a file under filesDir/datastore, one store per file). */
val Context.popupBannerStore: DataStore<Preferences>
    get() = synchronized(PopupBannerStore::class.java) {
        val file = File(applicationContext.filesDir, "datastore/popup_banner.preferences_pb")
        popupBannerPrefs?.takeIf { file == popupBannerFile }
            ?: PreferenceDataStoreFactory.create { file }.also { popupBannerPrefs = it; popupBannerFile = file }
    }

/** Records [bannerId] as shown today: "<id>:<yyyy-MM-dd>". */
class MarkBannerShownTask(
    private val store: PopupBannerStore,
    private val bannerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[store.lastShownKey] = bannerId.toString() + ":" + LocalDate.now()
    }
}

/** The recorded "<id>:<date>" of the last popup banner shown, null before any. */
class LastShownFlow(
    data: Flow<Preferences>,
    store: PopupBannerStore,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<String?> by data.map({ it[store.lastShownKey] })
