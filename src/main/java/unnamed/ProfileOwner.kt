package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Profile tab's header: the profile and picked photo that the screen hands over
 * (DispatchLambda 4-6), the wallet balance and the unread-notifications badge, read again by
 * [refresh].
 */
class ProfileOwner(
    @JvmField val lookupApi: LookupApi,
    @JvmField val presenceApi: PresenceApi,
    @JvmField val fieldApi: FieldApi,
    @JvmField val counter: FieldRepository,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val sessionManager: SessionManager,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val profileFlow = MutableStateFlow<Profile?>(null)

    @JvmField
    val nameFlow = MutableStateFlow("")

    @JvmField
    val infoFlow = MutableStateFlow<FileInfo?>(null)

    @JvmField
    val walletBalance = MutableStateFlow<WalletBalanceDto?>(null)

    @JvmField
    val unreadCount = counter.unreadCount

    init {
        refresh(false)
    }

    /** Reads the balance and the badge; without [force] only when not read yet. */
    fun refresh(force: Boolean) {
        if (!force && walletBalance.value != null) return
        viewModelScope.launch {
            val result = apiCaller.call { lookupApi.walletBalance() }
            if (result is ResourceState.Success) walletBalance.value = result.data
            counter.refresh()
        }
    }

    /** The picked photo as the multipart part [name] of an upload; null when none can be read. */
    fun photoPart(name: String): MultipartBody.Part? {
        val info = infoFlow.value ?: return null
        val bytes = try {
            context.contentResolver.openInputStream(info.uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        } ?: return null
        return MultipartBody.Part.createFormData(name, "$name.jpg", bytes.toRequestBody((info.mimeType ?: "image/jpeg").toMediaType()))
    }
}

/** A photo the user picked for the profile. */
data class FileInfo(val uri: Uri, val mimeType: String?)
