package unnamed;

// Stand-in: androidx.compose.ui.text.AnnotatedString (the text a visual transformation maps) under an invented name.
public final class Request {
    public final String text;
    /** The text under the obfuscated field name that ScreenBlock kind 5 reads. */
    public final String b;

    public Request(String text) {
        this.text = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
