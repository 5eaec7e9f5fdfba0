package unnamed;

// Stand-in: a Compose text segment (start, end, index) under an invented name.
public class Segment {
    public final int start;
    public final Integer end;
    public final Integer index;

    public Segment(int start, Integer end, Integer index) {
        this.start = start;
        this.end = end;
        this.index = index;
    }
}
