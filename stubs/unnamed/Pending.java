package unnamed;

// Stand-in: Compose's prepared-selection state of a text field under an invented name: the cached value that a commit clears.
public final class Pending {
    public Object value;
}
