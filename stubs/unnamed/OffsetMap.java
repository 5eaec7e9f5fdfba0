package unnamed;

// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name: an offset in the original text to one in the transformed text and back.
public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);

    /** The name ScreenBlock kind 5 calls toOriginal by. */
    default int j(int offset) {
        return toOriginal(offset);
    }
}
