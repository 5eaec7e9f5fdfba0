/*
 * Holds the two support values as state flows that stay null until loaded, and starts loading them
 * as soon as the view model is built.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Support screen's config: the WhatsApp number and the terms, read once (StateMachineLambda 19). */
class AppConfigLoader(
    @JvmField val configApi: ConfigApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField
    val supportNumber = MutableStateFlow<String?>(null)

    @JvmField
    val terms = MutableStateFlow<String?>(null)

    init {
        // Launched in viewModelScope, so clearing the view model cancels the load.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateMachineLambda(this, null, 19) as suspend CoroutineScope.() -> Unit)
    }
}
