/*
 * Runs one of many suspend actions, picked by the integer kind each time it is invoked. Most kinds
 * cast the receiver to a view model or service, pass the argument to one of its API calls and
 * return that call's result. Kind 1 shows a floating toolbar and suspends until it is dismissed.
 * Kind 2 publishes a request while it waits. Kind 11 turns a paged-load failure into a result, and
 * kind 17 reads stored data from a file. A receiver or argument of the wrong type fails at its
 * cast, and nothing is kept between invocations except the three constructor fields.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.alvilia.heystranger.core.network.dto.AccountDeletionRequestBody
import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest
import com.alvilia.heystranger.core.network.dto.CallRejectRequest
import com.alvilia.heystranger.core.network.dto.DeviceTokenRequest
import com.alvilia.heystranger.core.network.dto.PresenceUpdateRequest
import com.alvilia.heystranger.core.network.dto.RechargeConfirmRequest
import com.alvilia.heystranger.core.network.dto.RechargeInitiateRequest
import com.alvilia.heystranger.core.network.dto.ReportRequest
import com.alvilia.heystranger.core.network.dto.SendMessageRequest
import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest
import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest
import com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest
import com.alvilia.heystranger.feature.calling.IncomingCallActivity
import com.alvilia.heystranger.push.HeyStrangerFirebaseMessagingService
import java.io.FileInputStream
import java.io.FileNotFoundException

// One suspend action per kind; receiver and argument hold that action's inputs.
class RequestCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * The receiver is null here, so only kinds 11 and 17 can run without a cast failure, since
     * they read nothing but the argument.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * The when is an expression, so each branch's last value is the result. Kinds 1 and 2 return
     * Unit, and every kind outside 0 to 28 falls into the recharge-initiation branch.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            // A null or blank reason, such as "  ", is sent as null rather than as text.
            val reason = argument as String?
            (receiver as AccountDeletionViewModel).accountApi.requestDeletion(
                AccountDeletionRequestBody(if (reason.isNullOrBlank()) null else reason)
            )
        }
        1 -> {
            val host = receiver as FloatingToolbarHost
            val tracker = host.tracker
            val view = host.view
            // The same session goes into the callbacks and is awaited below, so it connects the
            // toolbar to this coroutine.
            val session = ToolbarSession()
            val request = argument as ToolbarRequest
            var callbacks = ToolbarCallbacks(
                session,
                ToolbarItemAction(host, request, 0),
                ToolbarItemAction(host, request, 1),
                view
            )
            // A missing transform, or one that returns null, keeps the callbacks built above.
            host.callbackTransform?.invoke(callbacks)?.let { callbacks = it }
            // Off the view's looper, showing is posted to the view's thread. The runnable is
            // cached on the host so a show that has not run yet can be dropped.
            if (Looper.myLooper() != view.handler?.looper) {
                val show = ShowToolbarRunnable(host, callbacks, session, 0).also { host.showRunnable = it }
                view.post(show)
            } else {
                // When no action mode starts, the branch returns before the try, so the cleanup in
                // finally does not run.
                val mode = view.startActionMode(FloatingModeCallback(callbacks), ActionMode.TYPE_FLOATING) ?: return Unit
                host.actionMode = mode
            }
            try {
                // This suspends until dismissal. Cancellation or failure here still reaches the
                // cleanup below.
                session.dismissal.await()
            } finally {
                // The tracker is cleared first, on every exit from the wait.
                tracker.clear()
                if (Looper.myLooper() != view.handler?.looper) {
                    // The hide runnable is created once and then reused by later calls on the same
                    // host.
                    val hide = host.hideRunnable
                        ?: ToolbarHostAction(host, 4).also { host.hideRunnable = it }
                    view.post(hide)
                } else {
                    host.actionMode?.finish()
                }
                // Removing a show that is still queued stops a toolbar from appearing after the
                // wait has ended.
                host.showRunnable?.let { view.removeCallbacks(it) }
                host.actionMode = null
            }
            Unit
        }
        2 -> {
            // The holder exposes the request only while its completion is pending.
            val request = argument as ActiveRequest
            val active = (receiver as ActiveRequestHolder).active
            try {
                active.value = request
                request.completion.await()
            } finally {
                // This resets to null on every exit, including cancellation. It does so even if a
                // later request has replaced this one meanwhile.
                active.value = null
            }
            Unit
        }
        3 -> {
            (receiver as ReportViewModel).reportApi.submit(argument as ReportRequest)
        }
        4 -> {
            (receiver as CreatorProfileViewModel).creatorsApi.getCreator(argument as Int)
        }
        5 -> {
            (receiver as ExploreViewModel).presenceApi.updatePresence(argument as PresenceUpdateRequest)
        }
        6 -> {
            (receiver as CreatorDetailsViewModel).profileApi.updateCreatorDetails(
                argument as UpdateCreatorDetailsRequest
            )
        }
        7 -> {
            val chat = receiver as ChatViewModel
            // The message text goes into a request for the chat's current conversation.
            chat.messagesApi.sendMessage(chat.conversationId, SendMessageRequest(argument as String))
        }
        // This makes the same call as kind 4.
        8 -> {
            (receiver as CreatorProfileViewModel).creatorsApi.getCreator(argument as Int)
        }
        9 -> {
            val state = receiver as CreatorProfileState
            val creatorId = state.creatorId
            val isFavorite = state.isFavorite
            val list = argument as CreatorListViewModel
            // The flag is the state to reach: true adds a favorite and false removes it.
            if (isFavorite) {
                list.creatorsApi.addFavorite(creatorId)
            } else {
                list.creatorsApi.removeFavorite(creatorId)
            }
        }
        10 -> {
            (receiver as CreatorSetupViewModel).profileApi.updateCreatorDetails(
                argument as UpdateCreatorDetailsRequest
            )
        }
        11 -> {
            val loader = argument as PagedLoader
            // Any Throwable from the load becomes a LoadFailure carrying the loader's current
            // status code, so the caller gets a result instead of an exception.
            val result: LoadResult = try {
                loader.load(true)
            } catch (e: Throwable) {
                LoadFailure(loader.statusSource().statusCode(), e)
            }
            LoadOutcome(result, true)
        }
        12 -> {
            (receiver as HomeViewModel).creatorsApi.getCreator((argument as CreatorRef).id)
        }
        13 -> {
            (receiver as HomeViewModel).chatRoomsApi.openRoom((argument as ChatRoom).roomId)
        }
        14 -> {
            (receiver as HomeViewModel).presenceApi.updatePresence(PresenceUpdateRequest(argument as String))
        }
        // As in kind 9, the item's flag picks between adding and removing the favorite.
        15 -> {
            val item = receiver as CreatorItem
            val id = item.id
            val isFavorite = item.isFavorite
            val api = (argument as HomeViewModel).creatorsApi
            if (isFavorite) {
                api.addFavorite(id)
            } else {
                api.removeFavorite(id)
            }
        }
        // The page number is doubled before the fetch, so page 3 requests 6.
        16 -> {
            (receiver as OnlineCreatorsViewModel).presenceApi.fetchOnline((argument as OnlinePage).number * 2)
        }
        17 -> {
            val source = argument as DataFile
            // The file is read once. FileNotFoundException is the only error handled here, and any
            // other error from this read propagates.
            try {
                FileInputStream(source.file).use { DataSerializer.readFrom(it) }
            } catch (e: FileNotFoundException) {
                // The file exists even though opening it failed, so the read is retried once.
                if (source.file.exists()) {
                    try {
                        FileInputStream(source.file).use { DataSerializer.readFrom(it) }
                    } catch (error: Exception) {
                        // A second FileNotFoundException is wrapped together with the parent
                        // directory. Other errors are rethrown unchanged.
                        throw if (error is FileNotFoundException) {
                            FileErrors.withParentDirectory(source.file.parent, error)
                        } else {
                            error
                        }
                    }
                } else {
                    // A missing file gives StoredData(true) instead of an error.
                    StoredData(true)
                }
            }
        }
        18 -> {
            (receiver as FavoritesViewModel).creatorsApi.addFavorite((argument as CreatorItem).id)
        }
        19 -> {
            (receiver as HeyStrangerFirebaseMessagingService).deviceTokenApi.registerToken(
                DeviceTokenRequest(argument as String)
            )
        }
        // The string argument is used as the call id, together with an empty reject body.
        20 -> {
            (receiver as IncomingCallActivity).callApi.rejectCall(argument as String, CallRejectRequest())
        }
        // The call id comes from the incoming call, with an empty reject body.
        21 -> {
            (receiver as CallViewModel).callsApi.rejectCall((argument as IncomingCall).callId, CallRejectRequest())
        }
        22 -> {
            (receiver as PushTokenRegistrar).deviceTokenApi.registerToken(DeviceTokenRequest(argument as String))
        }
        23 -> {
            (receiver as ChatRoomsViewModel).chatRoomsApi.openRoom((argument as ChatRoom).roomId)
        }
        24 -> {
            (receiver as PayoutMethodsViewModel).payoutApi.addPayoutMethod(argument as AddPayoutMethodRequest)
        }
        25 -> {
            (receiver as EditProfileViewModel).profileApi.updateBasic(argument as UpdateBasicRequest)
        }
        26 -> {
            (receiver as EditProfileViewModel).profileApi.updatePersonal(argument as UpdatePersonalRequest)
        }
        27 -> {
            (receiver as PersonalDetailsViewModel).profileApi.updatePersonal(argument as UpdatePersonalRequest)
        }
        // Confirming takes the Int argument. Every remaining kind initiates a recharge from the
        // pack's code.
        28 -> {
            (receiver as WalletViewModel).rechargeApi.confirmRecharge(RechargeConfirmRequest(argument as Int))
        }
        else -> {
            (receiver as WalletViewModel).rechargeApi.initiateRecharge(
                RechargeInitiateRequest((argument as RechargePack).code)
            )
        }
    }
}
