package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8, J9, J18: Home lists the creators, a creator's page shows one, following adds it to Following. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryAndFollowingTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun followingFromHomeAndUnfollowingFromTheCreatorsPage() {
        val net = BackendSession("user@example.com").also { net = it }
        val home = PresenceOwner(net.api(), net.api(), net.api(), net.caller, net.session)
        BackendSession.eventually { !home.uiState.value.loading }
        assertEquals(listOf("Asha", "Meera", "Kabir", "Riya"), home.uiState.value.creators.map { it.name })
        assertEquals(listOf("Asha", "Meera"), home.uiState.value.online.map { it.name })

        val kabir = home.uiState.value.creators.first { it.name == "Kabir" }
        home.toggleFavorite(kabir)
        assertTrue(home.uiState.value.creators.first { it.id == kabir.id }.isFavorite)
        val following = FavoritesViewModel(net.api(), net.caller)
        BackendSession.eventually { following.uiState.value.creators.map { it.name } == listOf("Kabir") }

        val page = CreatorProfileViewModel(net.api(), net.caller)
        page.load(kabir.id)
        BackendSession.eventually { page.uiState.value.details != null }
        assertEquals("Kabir", page.uiState.value.details!!.displayName)
        assertTrue(page.uiState.value.details!!.isFollowing)

        page.toggleFollow()
        BackendSession.eventually { page.uiState.value.details!!.followerCount == 0 }
        following.refresh()
        BackendSession.eventually { following.uiState.value.creators.isEmpty() }
    }

    @Test
    fun missingCreatorShowsTheServersError() {
        val net = BackendSession("user@example.com").also { net = it }
        val page = CreatorProfileViewModel(net.api(), net.caller)

        page.load(999)

        BackendSession.eventually { !page.uiState.value.isLoading }
        assertTrue(page.uiState.value.errorMessage != null)
    }
}
