package unnamed;

// Stand-in: androidx.compose.material3.CalendarMonth under an invented name: year, month (1-12), and its first day's start in UTC millis (value and startUtcTimeMillis).
public final class MonthHolder {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;
    public final long value;

    public MonthHolder(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.value = startUtcTimeMillis;
    }
}
