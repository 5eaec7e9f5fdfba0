package unnamed;

// Stand-in: a remembered holder of two callbacks and a count under an invented name; no job reaches it (ActionTask kind 13).
public class Sampler {
    public final ContentFunction content;
    public final SingleCallback callback;
    public final int count;

    public Sampler(ContentFunction content, SingleCallback callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
