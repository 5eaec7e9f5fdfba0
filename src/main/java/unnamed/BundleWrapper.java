/*
 * Wraps saved state in a BundleAccessor, from either a Bundle, after giving it this class's
 * loader, or a back-stack entry's saved state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {

    public final BundleAccessor delegate;

    public BundleWrapper(Bundle input) {
        input.getClass();
        input.setClassLoader(BundleWrapper.class.getClassLoader());
        this.delegate = new BundleAccessor(input);
    }

    public BundleWrapper(BackStackEntry source) {
        this.delegate = new BundleAccessor(source, source.state.holder.savedState);
    }
}
