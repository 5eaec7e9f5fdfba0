package unnamed;

// Stand-in: androidx.compose.material3.DateInputFormat under an invented name: the pattern a date is typed in.
public final class DateInputPattern {
    public final String pattern;

    public DateInputPattern(String pattern) {
        this.pattern = pattern;
    }
}
