package unnamed;

// Stand-in: Compose's View.getContentCaptureSession helper (API 29) under an obfuscated holder name: the view's session.
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class oi {
    private oi() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
