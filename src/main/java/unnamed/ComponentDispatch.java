/*
 * Implements a Firebase ComponentFactory whose create call picks one of two static helpers by the
 * kind code fixed at construction. It hands that helper the stored name, the stored source cast to
 * the type the helper takes, and the container.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentDispatch implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object source;

    public ComponentDispatch(String str, int i, Object obj) {
        this.kind = i;
        this.name = str;
        this.source = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        int i = this.kind;
        Object obj = this.source;
        String str = this.name;
        // Kind 0 needs source to be a Component, and every other kind falls to default and needs a
        // LibraryVersionComponent.VersionExtractor. A mismatched pair is only caught as a
        // ClassCastException when create runs, not at construction.
        switch (i) {
            case 0:
                return ComponentMonitor.a(str, (Component) obj, componentContainer);
            default:
                return LibraryVersionComponent.a(str, (LibraryVersionComponent.VersionExtractor) obj, componentContainer);
        }
    }
}
