/*
 * Supplies a size from a CycleRepository on each call: kind 0 calls getSize(), and any other kind
 * reads size from getSnapshot().
 */
package unnamed;

public final class SizeSupplier implements Invokable {
	public final int kind;
	public final CycleRepository owner;
	
	public SizeSupplier(CycleRepository owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	
	@Override
	public final Object invoke() {
		final int kind = this.kind;
		final CycleRepository owner = this.owner;
		return switch (kind) {
			case 0 -> owner.getSize();
			default -> owner.getSnapshot().size;
		};
	}
}
