package unnamed;

// Stand-in: androidx.compose.ui.graphics.painter.Painter from painterResource: the resource it names.
public final class PainterValue {
    public final int resId;

    PainterValue(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "drawable/" + resId;
    }
}
