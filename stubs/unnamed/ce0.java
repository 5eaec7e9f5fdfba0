/*
 * Four color tokens only; material3's enum has many more.
 */
package unnamed;

// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under an obfuscated name.
public final class ce0 {
    public static final ce0 Primary = new ce0("Primary");
    public static final ce0 OnPrimary = new ce0("OnPrimary");
    public static final ce0 OnSurface = new ce0("OnSurface");
    public static final ce0 OnSurfaceVariant = new ce0("OnSurfaceVariant");

    public final String name;

    private ce0(String name) {
        this.name = name;
    }
}
