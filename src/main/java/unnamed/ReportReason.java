package unnamed;

/** A reason offered when reporting the other user of a call: the wire [key] and the shown label. */
public final class ReportReason {
    public final String key;
    public final String label;

    public ReportReason(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
