package unnamed;

import com.alvilia.heystranger.core.network.dto.CallDetailDto;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds one event channel and a shared flow built over that same channel.
 * The channel is the call control bus: the ongoing-call notification's "Hang Up" offers on it and the
 * call screen's view model ends the call when it reads it (conflated: only the latest signal waits).
 */
public final class ChannelHolder {
   public final Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
   public final Flow sharedFlow;
   /** The latest details of the calls in progress, as the status poll reads them. */
   public final MutableSharedFlow<CallDetailDto> callDetails = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

   public ChannelHolder() {
      // Field initializers run before this body, so the channel already exists here.
      this.sharedFlow = FlowKt.receiveAsFlow(this.channel);
   }
}
