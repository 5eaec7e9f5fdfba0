package unnamed;

// Stand-in: Compose's FocusTargetNode under an obfuscated name; reached by no job.
public abstract class yg1 extends nm2 {
    public abstract ug1 U0();

    public abstract void V0();

    public static Object X0(yg1 node) {
        throw new UnsupportedOperationException("yg1.X0 is not part of the Compose stand-in");
    }
}
