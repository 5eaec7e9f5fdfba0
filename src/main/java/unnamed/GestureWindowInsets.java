/*
 * Adds three inset types, read from the platform WindowInsets, to a WindowInsetsImpl: mandatory
 * system gestures, system gestures and tappable elements. Each getter converts the value to
 * EdgeInsets on its first call and caches it in a field. Both constructors start with empty
 * caches, so a copy reads its own values.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends WindowInsetsImpl {
	public EdgeInsets mandatorySystemGestureInsetsCache;
	public EdgeInsets systemGestureInsetsCache;
	public EdgeInsets tappableElementInsetsCache;
	
	public GestureWindowInsets(WindowInsetsHolder owner, WindowInsets windowInsets) {
		super(owner, windowInsets);
		// Null marks a cache as not yet read; the first call to the matching getter fills it.
		systemGestureInsetsCache = null;
		mandatorySystemGestureInsetsCache = null;
		tappableElementInsetsCache = null;
	}
	
	/**
	 * The copy constructor also clears the caches instead of taking the other instance's values,
	 * so the copy reads its own values from the platform insets.
	 */
	public GestureWindowInsets(WindowInsetsHolder owner, GestureWindowInsets other) {
		super(owner, other);
		systemGestureInsetsCache = null;
		mandatorySystemGestureInsetsCache = null;
		tappableElementInsetsCache = null;
	}
	
	@Override
	public WindowInsetsHolder r(final int left, final int top, final int right, final int bottom) {
		return WindowInsetsHolder.wrap(platformInsets.inset(left, top, right, bottom), null);
	}
	
	@Override
	public EdgeInsets k() {
		// The platform WindowInsets object can't change, so once a value is cached it stays valid
		// for this instance.
		if (mandatorySystemGestureInsetsCache == null) {
			mandatorySystemGestureInsetsCache = EdgeInsets.from(platformInsets.getMandatorySystemGestureInsets());
		}
		return mandatorySystemGestureInsetsCache;
	}
	
	@Override
	public EdgeInsets m() {
		if (systemGestureInsetsCache == null) {
			systemGestureInsetsCache = EdgeInsets.from(platformInsets.getSystemGestureInsets());
		}
		return systemGestureInsetsCache;
	}
	
	@Override
	public EdgeInsets o() {
		if (tappableElementInsetsCache == null) {
			tappableElementInsetsCache = EdgeInsets.from(platformInsets.getTappableElementInsets());
		}
		return tappableElementInsetsCache;
	}
	
	@Override
	public void z(final EdgeInsets stableInsets) {
	}
}
