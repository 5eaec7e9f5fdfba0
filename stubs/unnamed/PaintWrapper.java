package unnamed;

// Stand-in: androidx.compose.ui.graphics.AndroidPaint under an invented name (b05 is its obfuscated name): the android.graphics.Paint it sets, its blend mode (kind) and shader.
import android.graphics.Paint;
import android.graphics.Shader;

public class PaintWrapper {
    public final Paint nativePaint;
    public int kind = 3;
    public Object shader;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setKind(int kind) {
        // Only stored; unlike AndroidPaint, the native paint's blend mode is left unchanged.
        this.kind = kind;
    }

    public void setShader(ShaderRef shader) {
        this.shader = shader;
        nativePaint.setShader((Shader) shader);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
