package unnamed;

// Stand-in: androidx.compose.material3.CalendarDate under an invented name: year, month, day and its UTC start in millis (e is that start under its obfuscated name).
public final class CalendarDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;
    public final long e;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
        this.e = utcTimeMillis;
    }
}
