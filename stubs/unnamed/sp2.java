package unnamed;

// Stand-in: kotlinx.coroutines.sync's CancellableContinuationWithOwner under an obfuscated name, as a parameter type.
public interface sp2 {
}
