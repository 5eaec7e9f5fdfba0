package unnamed;

// Stand-in: a copyable entry holding a scope, with copy() (a shallow copy), under an invented name.
public abstract class ScopedEntry implements Cloneable {
    public final GroupScope scope;

    protected ScopedEntry(GroupScope scope) {
        this.scope = scope;
    }

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
