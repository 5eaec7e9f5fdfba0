package unnamed;

// Stand-in: Compose's AndroidComposeView content-capture helper (API 30) under an obfuscated holder name; reached by no job.
import android.view.View;

public final class t1 {
    private t1() {
    }

    public static void j(View view) {
        throw new UnsupportedOperationException("content capture is not part of the Compose stand-in");
    }
}
