package androidx.gridlayout.widget;

// Stand-in: androidx.gridlayout.widget.GridLayout as the recovered code reads it (its LOG_PRINTER public):
// the platform android.widget.GridLayout, of which the androidx one is a copy.
import android.content.Context;
import android.util.Log;
import android.util.LogPrinter;

public class GridLayout extends android.widget.GridLayout {
    public static final LogPrinter LOG_PRINTER = new LogPrinter(Log.DEBUG, GridLayout.class.getName());

    public GridLayout(Context context) {
        super(context);
    }
}
