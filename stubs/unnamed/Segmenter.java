package unnamed;

// Stand-in: Compose text's segmenter under an invented name; no job reaches it (ActionTask kind 15).
public class Segmenter {
    public java.util.List segmentsAfter(Integer index) {
        throw new UnsupportedOperationException();
    }

    public Object trailing() {
        throw new UnsupportedOperationException();
    }
}
