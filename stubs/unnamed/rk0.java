package unnamed;

// Stand-in: androidx.compose.ui.unit.ConstraintsKt.offset under an obfuscated name (constraints packed as min/max width and height, 16 bits each).
public final class rk0 {
    private rk0() {
    }

    /** The constraints with horizontal and vertical taken away from the minimum and maximum (never below 0). */
    public static long i(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, (int) (constraints & 0xFFFF) - horizontal);
        int maxW = Math.max(0, (int) (constraints >>> 16 & 0xFFFF) - horizontal);
        int minH = Math.max(0, (int) (constraints >>> 32 & 0xFFFF) - vertical);
        int maxH = Math.max(0, (int) (constraints >>> 48 & 0xFFFF) - vertical);
        return (long) minW | (long) maxW << 16 | (long) minH << 32 | (long) maxH << 48;
    }
}
