/*
 * One callback class whose index chooses among three updates to shared date-picker parameters,
 * each returning the unit value. Index 0 switches the display mode, first moving the displayed
 * month to the selected date's month when that month's year is in range. Index 1 sets or clears
 * the selected date from epoch millis. Any other index shows the month that contains the given
 * millis.
 */
package unnamed;

public final class FilterStateHandler implements Lambda1 {
    public final int index;
    public final UpdateParams params;

    public FilterStateHandler(UpdateParams updateParams, int i) {
        this.index = i;
        this.params = updateParams;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        UpdateParams updateParams = this.params;
        switch (i) {
            case 0:
                PickerMode mode = (PickerMode) obj;
                Number selectedMillis = updateParams.getSelectedDateMillis();
                GridMetrics gridMetrics = updateParams.calendarModel;
                if (selectedMillis != null) {
                    // The month is looked up twice: first to get the start time of the selected
                    // date's month, then again from that start time.
                    MonthHolder month = gridMetrics.getMonth(gridMetrics.getMonth(selectedMillis.longValue()).startUtcTimeMillis);
                    if (updateParams.yearRange.contains(month.year)) {
                        updateParams.displayedMonth.setValue(month);
                    }
                }
                updateParams.displayMode.setValue(mode);
                return unit;
            case 1:
                Long millis = (Long) obj;
                MutableValue selectedDate = updateParams.selectedDate;
                if (millis != null) {
                    CalendarDay day = updateParams.calendarModel.getCanonicalDate(millis);
                    // A date whose year falls outside the range clears the selection instead of
                    // keeping the earlier value.
                    selectedDate.setValue(updateParams.yearRange.contains(day.year) ? day : null);
                } else {
                    selectedDate.setValue(null);
                }
                return unit;
            default:
                // Any index other than 0 or 1 arrives here and needs a non-null Long, because null
                // would throw when unboxed.
                long longValue = ((Long) obj).longValue();
                MonthHolder displayed = updateParams.calendarModel.getMonth(longValue);
                if (updateParams.yearRange.contains(displayed.year)) {
                    updateParams.displayedMonth.setValue(displayed);
                }
                return unit;
        }
    }
}
