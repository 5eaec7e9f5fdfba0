package unnamed;

// Stand-in: androidx.compose.foundation.lazy.LazyListState under an obfuscated name: f holds the layout info, h() the
// first visible item's index.
public final class ma2 {
    public final ComposeState f = new ComposeState(new ha2(1f));
    public int firstVisibleIndex;

    public int h() {
        return firstVisibleIndex;
    }
}
