/*
 * Wraps a scope handle, rejecting null at construction through getClass.
 */
package unnamed;

public final class ScopedWrapper extends WrapperBase {
    public final ScopeHandle scope;

    public ScopedWrapper(ScopeHandle scope) {
        scope.getClass();
        this.scope = scope;
    }
}
