package unnamed;

// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name (an alias of Pointer): c is
// its packed position; no job reaches it (ScreenBlock kind 7).
public final class g93 extends Pointer {
    public final long c;

    public g93(long position) {
        this.c = position;
    }
}
