/*
 * A single shared idle UiState, created once when the class loads.
 */
package unnamed;

public final class IdleState extends UiState {
   public static final IdleState INSTANCE;

   static {
      INSTANCE = new IdleState();
   }

   @Override
   public final String toString() {
      return "Idle()";
   }
}
