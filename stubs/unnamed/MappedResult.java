package unnamed;

// Stand-in: androidx.compose.ui.text.input.TransformedText under an invented name: the shown text and its offset mapping.
public final class MappedResult {
    public final Request text;
    public final OffsetMap offsetMapping;

    public MappedResult(Request text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
