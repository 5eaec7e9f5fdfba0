package unnamed;

// Stand-in: androidx.compose.material3.DatePickerFormatter under an invented name: a date as text in a locale (java.text, medium style).
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTextFormatter {
    public String formatDate(Long utcTimeMillis, Locale locale, boolean forContentDescription) {
        if (utcTimeMillis == null) {
            return null;
        }
        DateFormat format = DateFormat.getDateInstance(forContentDescription ? DateFormat.FULL : DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcTimeMillis));
    }
}
