package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (C moveTo, A lineTo, B lineToRelative, r/q curves, E/F smooth curves, K/L/y/z horizontal and vertical lines, k close, b the nodes); see PathRecorder.
import java.util.ArrayList;

public class pj0 extends PathRecorder {
    public final ArrayList<Object> b = nodes;

    public pj0(int mask) {
    }

    public final void C(float x, float y) { add("M"); }
    public final void A(float x, float y) { add("L"); }
    public final void B(float x, float y) { add("l"); }
    public final void r(float a, float b, float c, float d, float e, float f) { add("c"); }
    public final void q(float a, float b, float c, float d, float e, float f) { add("C"); }
    public final void E(float a, float b, float c, float d) { add("S"); }
    public final void F(float a, float b, float c, float d) { add("s"); }
    public final void K(float y) { add("V"); }
    public final void L(float y) { add("v"); }
    public final void y(float x) { add("H"); }
    public final void z(float x) { add("h"); }
    public final void k() { add("Z"); }
}
