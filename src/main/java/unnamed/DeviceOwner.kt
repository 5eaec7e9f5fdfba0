/*
 * Keeps the wallet balance in a StateFlow. refresh reads it through apiCaller when the view model
 * is created and whenever called again. Only a successful read replaces the value.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The wallet balance as read for the device's own screens; [refresh] reads it again. */
class DeviceOwner(
    @JvmField val lookupApi: LookupApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField
    val balance = MutableStateFlow<WalletBalanceDto?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val result = apiCaller.call { lookupApi.walletBalance() }
            // A failed read keeps the last balance, and the value stays null until the first
            // success.
            if (result is ResourceState.Success) balance.value = result.data
        }
    }
}
