package unnamed;

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under an invented name: the content type of an index.
public interface ItemIntervals {
    Object getContentType(int index);
}
