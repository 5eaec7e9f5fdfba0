/*
 * Lists the lifecycle states of a composition, from Invalid and Cancelled through pending,
 * recomposing and applied.
 */
package unnamed;

public enum CompositionState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;
}
