/*
 * Records and checks, in the popupBannerStore preferences, the one banner last shown together with
 * the day it was shown.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.flow.first

class PopupBannerStore(val context: Context) {
    val lastShownKey = PrefKey<String>("last_popup_banner_shown")

    suspend fun markShown(bannerId: Int) {
        context.popupBannerStore.updateData(PreferencesEditTask(MarkBannerShownTask(this, bannerId, null), null, 1))
    }

    // True unless this banner was already recorded as shown today.
    suspend fun shouldShow(bannerId: Int): Boolean {
        // The key combines the id and the current date, so a banner shown yesterday, or a
        // different banner, compares unequal.
        val today = bannerId.toString() + ":" + LocalDate.now()
        val stored = LastShownFlow(context.popupBannerStore.data, this, 0).first()
        return stored != today
    }
}
