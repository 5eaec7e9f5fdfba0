/*
 * Lists the stages a call can pass through and keeps a set of the four stages after which a call
 * is over.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public enum CallState {
   REQUESTED,
   RINGING,
   ACCEPTED,
   CONNECTING,
   CONNECTED,
   ENDED,
   REJECTED,
   MISSED,
   FAILED;

   public static final CallStateCompanion Companion = new CallStateCompanion();
   /**
    * A membership check on this set tells whether a stage is final.
    */
   public static final Set terminalStates = ArraysKt.toSet(new CallState[]{CallState.ENDED, CallState.REJECTED, CallState.MISSED, CallState.FAILED});
}
