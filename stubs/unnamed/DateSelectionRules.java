package unnamed;

// Stand-in: androidx.compose.material3.SelectableDates under an invented name.
public interface DateSelectionRules {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
