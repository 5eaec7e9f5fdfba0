package unnamed;

// Stand-in: androidx.emoji2.text.EmojiCompat under an invented name: never configured here, so editor info is left as is.
import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    private static EmojiSupport instance;

    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void updateEditorInfo(EditorInfo info) {
    }
}
