/*
 * Invoking it calls load on the held CreatorProfileViewModel with creatorId. The scope and
 * continuation arguments, and the completion and kind given at construction, play no part in that
 * call.
 */
package unnamed;

// The creator page's LaunchedEffect (kind 6): loads the creator.
public final class vw implements vl1 {
    private final Object viewModel;
    private final int creatorId;
    private final int kind;

    public vw(Object viewModel, int creatorId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.creatorId = creatorId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((CreatorProfileViewModel) viewModel).load(creatorId);
        return xj4.a;
    }
}
