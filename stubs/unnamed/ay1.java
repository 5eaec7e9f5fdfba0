package unnamed;

// Stand-in: a two-field holder under an obfuscated name (R8 merged): the CardView delegate (b the background, c the card; Q sets the shadow padding) and, kind 11, a content-capture pair.
public final class ay1 {
    public final int a;
    public Object b;
    public Object c;

    public ay1(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    public void Q(int left, int top, int right, int bottom) {
        if (c instanceof android.view.View) {
            ((android.view.View) c).setPadding(left, top, right, bottom);
        }
    }
}
