// Stand-in: androidx.datastore.preferences.core names under invented ones: PrefKey = a
// Preferences.Key by name (stringPreferencesKey), PreferencesEditTask = the transform that
// Preferences DataStore.edit hands to updateData.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> PrefKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

class PreferencesEditTask(
    private val action: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { action(it) }
}
