package unnamed;

// Stand-in: androidx.cardview's RoundRectDrawable under an obfuscated name: a the radius, e the padding (elevation), f/g the compat padding and corner-overlap flags. No job of the app reaches it.
public final class ro3 extends android.graphics.drawable.ColorDrawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public void b(Object bounds) {
    }
}
