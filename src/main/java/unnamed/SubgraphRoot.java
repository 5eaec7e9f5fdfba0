/*
 * Produces a value from a LookupManager on each invoke: kind 0 returns its cached result, and any
 * other kind computes bounds for its focus target, returning null when there are none.
 */
package unnamed;

public final class SubgraphRoot implements Invokable {
	public final int kind;
	public final LookupManager owner;
	
	public SubgraphRoot(LookupManager owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	
	@Override
    public final Object invoke() {
		final int kind = this.kind;
		final LookupManager owner = this.owner;
		Object result = null;
        switch (kind) {
			case 0:
                result = owner.cachedResult;
				break;
			default:
                final FocusTarget target = owner.focusTarget;
                // A detached target gives null without reading its focus status.
                if (((ModifierNode) target).node.isAttached) {
                    final FocusStatus status = target.getFocusStatus();
                    final int ordinal = status.ordinal();
                    // Ordinals 0 to 2 go on to the bounds lookup, ordinal 3 leaves the result
                    // null, and any other ordinal goes to BranchErrors.noMatch.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            BranchErrors.noMatch();
                        }
                    } else if (status.isFocused()) {
                        // A focused target reports its own bounds, with null passed as the
                        // reference.
                        result = target.boundsRelativeTo(null);
                    } else {
                        // Otherwise the host's focus owner supplies the active target, whose
                        // bounds are measured against this target's bounds; with no active target
                        // the result stays null.
                        final FocusTarget focused = ((FocusController) ((ComposeHostView) UiUtils.requireHost(target)).getFocusOwner()).getActiveTarget();
                        if (focused != null) {
                            result = focused.boundsRelativeTo(UiUtils.boundsOf(target));
                        }
                    }
                }
				break;
		}
		return result;
	}
}
