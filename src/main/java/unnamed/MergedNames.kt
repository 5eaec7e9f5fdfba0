package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The app's classes under the other names that the merged lambda files use.

/** SuspendBlock 7 records "count:date" under the banner store's key. */
typealias DailyCountStore = PopupBannerStore

val PopupBannerStore.countKey: Preferences.Key<String> get() = lastShownKey

typealias PreferenceEditor = MutablePreferences
