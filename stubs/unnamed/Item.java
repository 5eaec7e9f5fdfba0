package unnamed;

// Stand-in: a navigation host's entry wrapper under an invented name: the back-stack entry it shows.
public final class Item {
    public final BackStackEntry entry;

    public Item(BackStackEntry entry) {
        this.entry = entry;
    }
}
