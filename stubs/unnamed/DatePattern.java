package unnamed;

// Stand-in: androidx.compose.material3.SelectableDates under another name (an alias of DateSelectionRules).
public interface DatePattern extends DateSelectionRules {
}
