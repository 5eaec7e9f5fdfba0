package unnamed;

// Stand-in: kotlin.NoWhenBranchMatchedException thrown by an exhausted when, under an invented name.
import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
