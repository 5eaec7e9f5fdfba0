package unnamed;

// Stand-in: androidx.compose.ui.graphics.AndroidPaint under an obfuscated name: PaintWrapper with c the framework Paint.
import android.graphics.Paint;

public final class b05 extends PaintWrapper {
    public final Object c;

    public b05(Paint paint) {
        super(paint);
        this.c = paint;
    }
}
