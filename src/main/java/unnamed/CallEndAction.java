/*
 * A no-argument callback that ends the call held by the view model, passing a reason string that
 * the kind value selects.
 */
package unnamed;

public final class CallEndAction implements Lambda0 {
   public final int kind;
   public final CallViewModel callState;

   public CallEndAction(final CallViewModel callState, int kind) {
      this.kind = kind;
      this.callState = callState;
   }

   @Override
   public final Object invoke() {
      // Only kind 2 reports "caller_cancelled"; kinds 0 and 1, and any value not listed, report
      // "user_ended".
      switch(this.kind){
         case 0:
            this.callState.endCall("user_ended");
            return UnitValue.INSTANCE;
         case 1:
            this.callState.endCall("user_ended");
            return UnitValue.INSTANCE;
         case 2:
            this.callState.endCall("caller_cancelled");
            return UnitValue.INSTANCE;
         default:
            this.callState.endCall("user_ended");
            return UnitValue.INSTANCE;
      }
   }
}
