/*
 * Produces the validation message for an entered date: an empty string when the date is accepted,
 * otherwise one of three format strings with its arguments filled in. The checks run in a fixed
 * order: no date, a year outside the bounds, and then a date that cannot be selected.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class TimeRangeFormatter {
    public final DateTextFormatter dateFormatter;
    public final String dateFormat;
    public final DateSelectionRules availability;
    public final YearHolder bounds;
    public final String rangeFormat;
    public final String singleFormat;
    public final DateInputPattern unitLabel;

    public TimeRangeFormatter(YearHolder yearHolder, DateSelectionRules selectionRules, DateInputPattern inputPattern, DateTextFormatter textFormatter, String singleFormat, String rangeFormat, String dateFormat) {
        this.bounds = yearHolder;
        this.availability = selectionRules;
        this.unitLabel = inputPattern;
        this.dateFormatter = textFormatter;
        this.singleFormat = singleFormat;
        this.rangeFormat = rangeFormat;
        this.dateFormat = dateFormat;
    }

    public final String format(CalendarDay day, Locale locale) {
        if (day == null) {
            // A null day fills singleFormat with the input pattern in upper case, so a pattern of
            // "yyyy" is shown as "YYYY".
            String upperCase = this.unitLabel.pattern.toUpperCase(Locale.ROOT);
            Object[] copyOf = Arrays.copyOf(new Object[]{upperCase}, 1);
            return String.format(this.singleFormat, Arrays.copyOf(copyOf, copyOf.length));
        }
        int year = day.year;
        long utcTimeMillis = day.utcTimeMillis;
        if (!this.bounds.contains(year)) {
            // An out-of-range year reports the first and last bound years, each turned into text
            // by NumberText.toLocalString with the locale and 7.
            Object[] copyOf2 = Arrays.copyOf(new Object[]{NumberText.toLocalString(this.bounds.first, locale, 7), NumberText.toLocalString(this.bounds.last, locale, 7)}, 2);
            return String.format(this.rangeFormat, Arrays.copyOf(copyOf2, copyOf2.length));
        }
        // Both the year and the exact date must be selectable for the message to be empty.
        if (this.availability.isSelectableYear(year) && this.availability.isSelectableDate(utcTimeMillis)) {
            return "";
        }
        // Any other date is formatted for the given locale and inserted into dateFormat.
        String formattedDate = this.dateFormatter.formatDate(Long.valueOf(utcTimeMillis), locale, false);
        Object[] copyOf3 = Arrays.copyOf(new Object[]{formattedDate}, 1);
        return String.format(this.dateFormat, Arrays.copyOf(copyOf3, copyOf3.length));
    }
}
