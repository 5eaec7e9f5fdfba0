/*
 * Holds a date picker's state in observable values, seeded from the initial dates and the year
 * range.
 */
package unnamed;

// Stand-in: androidx.compose.material3.DatePickerStateImpl under an invented name: the selected day, the displayed month, the display mode, the year range and the selectable dates; key, state, pair and extra are what its saver keeps (selection, displayed month, year range, mode).
import java.util.Locale;

public final class UpdateParams {
    public final GridMetrics calendarModel = new GridMetrics();
    public final YearHolder yearRange;
    public final DatePattern selectableDates;
    public final Locale locale;
    public final MutableValue selectedDate;
    public final MutableValue displayedMonth;
    public final MutableValue state;
    public final MutableValue displayMode;
    public final ValuePair pair;

    public UpdateParams(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearHolder yearRange, int initialDisplayMode, DatePattern selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        CalendarDay selected = initialSelectedDateMillis == null ? null : calendarModel.getCanonicalDate(initialSelectedDateMillis);
        this.selectedDate = new ComposeState(selected != null && yearRange.contains(selected.year) ? selected : null);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : selected != null ? selected.utcTimeMillis : System.currentTimeMillis();
        // The displayed month's year is not checked against the year range, unlike the library,
        // which throws when it falls outside.
        this.displayedMonth = new ComposeState(calendarModel.getMonth(month));
        this.state = displayedMonth;
        this.displayMode = new ComposeState(new PickerMode(initialDisplayMode));
        this.pair = new ValuePair(yearRange.first, yearRange.last);
    }

    public Long getSelectedDateMillis() {
        CalendarDay day = (CalendarDay) selectedDate.getValue();
        return day == null ? null : day.utcTimeMillis;
    }

    public Long timestamp() {
        return getSelectedDateMillis();
    }

    public Long key() {
        return getSelectedDateMillis();
    }

    public Object extra() {
        return ((PickerMode) displayMode.getValue()).value;
    }
}
