package unnamed;

// Stand-in: androidx.compose.ui.graphics.Color (a long) under an obfuscated name: b Black, c White, f Transparent, b(color, alpha) copy with alpha.
public final class ud0 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    private ud0() {
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
