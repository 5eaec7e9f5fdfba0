/*
 * Switches off the controls of one target, picked by kind. Kind 0 treats the target as a
 * DualControl, disabling its primary action and deactivating its secondary indicator. Any other
 * kind treats it as an InputPanel and turns its input off.
 */
package unnamed;

public final class ControlToggler {
	public final int kind;
	public final ControlTarget target;
	
	public ControlToggler(ToggleHost source, ControlTarget handler, int n) {
		this.kind = n;
		this.target = handler;
	}
	
	public final void disableControls() {
		final int kind = this.kind;
		final ControlTarget target = this.target;
		DualControl source;
		InputPanel snackbar;
		switch (kind) {
			case 0:
				// The casts throw ClassCastException when the target's real type doesn't match the
				// kind it was created with.
				source = (DualControl) target;
				((ActionControl) source.primary).setEnabled(false);
				((StateIndicator) source.secondary).setActive(false);
				break;
			default:
				snackbar = (InputPanel) target;
				snackbar.setInputEnabled(false);
				break;
		}
	}
	
}
