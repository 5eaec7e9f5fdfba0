package unnamed;

// Stand-in: androidx.compose.ui.text.AnnotatedString (the text a visual transformation maps) under an invented name.
public final class Request {
    public final String text;

    public Request(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
