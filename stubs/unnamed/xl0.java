package unnamed;

// Stand-in: material3 divider tokens under an obfuscated name: f the divider colour, g the thickness.
public final class xl0 {
    public static final long f = 0x1FFFFFFFL << 32;
    public static final float g = 1.0f;

    private xl0() {
    }
}
