/*
 * Wraps an InputConnection so that surrounding-text deletions are first offered to a handler
 * working on the text view's Editable, and reach the wrapped connection only when that handler
 * returns false. The constructor also lets emoji support update the EditorInfo when it is
 * configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * InputConnection wrapper that lets the text view's editable content handle
 * surrounding-text deletions before the wrapped connection does.
 */
public final class DeleteInterceptingInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public DeleteInterceptingInputConnection(EditorInfo info, InputConnection connection, TextView textView) {
        // false makes the wrapper non-mutable, so its target connection cannot be swapped later.
        super(connection, false);
        this.textView = textView;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(info);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable text = textView.getEditableText();
        // Short-circuit: super runs only when the handler returns false. The final false selects
        // the char-based mode, while true below selects the code-point mode.
        return DrawContextHolder.handleDeleteSurroundingText(this, text, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable text = textView.getEditableText();
        return DrawContextHolder.handleDeleteSurroundingText(this, text, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
