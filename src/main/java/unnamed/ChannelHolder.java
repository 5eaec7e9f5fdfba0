package unnamed;

/**
 * Holds one event channel and a shared flow built over that same channel.
 */
public final class ChannelHolder {
   public final EventFlow channel = Closer.newFlow(1, 5, null);
   public final FlowDelegate sharedFlow;

   public ChannelHolder() {
      // Field initializers run before this body, so the channel already exists here.
      this.sharedFlow = new FlowDelegate(this.channel);
   }
}
