package unnamed;

/**
 * MainActivity's companion object (it has no members that are used).
 */
public final class MainActivityCompanion {
}
