package unnamed;

// Stand-in: kotlin's NoSuchElementException outline under an invented name.
import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
