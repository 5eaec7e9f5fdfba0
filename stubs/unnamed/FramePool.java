package unnamed;

// Stand-in: a small fixed-capacity pool (of frame callbacks) under an invented name.
public final class FramePool {
    public final int capacity;

    public FramePool(int capacity) {
        this.capacity = capacity;
    }
}
