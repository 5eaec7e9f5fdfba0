/*
 * Loads notifications into the owner's uiState. isLoading is raised and error cleared before the
 * fetch, and each outcome lowers it again. On success each item is mapped through iconName and
 * notice is cleared. API errors and offline both clear items and set error.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.CursorPaginatedDto
import kotlinx.coroutines.flow.update

suspend fun loadNotifications(owner: FieldOwner) {
        owner.uiState.update { it.copy(isLoading = true, error = null) }
        when (val result = owner.requestRunner.fetch(NotificationsRequest(owner, null, 0))) {
            is ResourceState.Success -> {
                val items = (result.value as CursorPaginatedDto<*>).items.map { it.iconName() }
                owner.uiState.update { it.copy(isLoading = false, items = items, notice = null) }
            }

            is ResourceState.ApiError ->
                owner.uiState.update { it.copy(isLoading = false, items = null, error = result.message) }

            is ResourceState.ApiOffline ->
                owner.uiState.update {
                    it.copy(isLoading = false, items = null, error = "You're offline. Check your connection.")
                }
        }
    }

suspend fun submitNotificationsUpdate(owner: FieldOwner) {
        // The submit result is ignored, and counter.refresh runs afterwards whatever the outcome.
        owner.requestRunner.submit(NotificationsRequest(owner, null, 1))
        owner.counter.refresh()
    }
