package unnamed;

// Stand-in: androidx.compose.material3.CalendarModel under an invented name: the month and the day (at UTC midnight) of a UTC instant.
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class GridMetrics {
    public MonthHolder getMonth(long utcTimeMillis) {
        LocalDate first = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new MonthHolder(first.getYear(), first.getMonthValue(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public CalendarDay getCanonicalDate(long utcTimeMillis) {
        LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarDay(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
