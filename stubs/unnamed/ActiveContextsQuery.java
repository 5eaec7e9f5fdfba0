package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

// Stand-in: datatransport's SQLiteEventStore.loadActiveContexts query under an invented name: the contexts
// that have events waiting.
public final class ActiveContextsQuery implements EventDatabase.Query {
    @Override
    public Object apply(SQLiteDatabase database) {
        List<DeliveryContext> contexts = new ArrayList<>();
        // Unlike datatransport, this reads neither t._id nor the extras column, so contexts that
        // differ only in extras merge into one.
        try (Cursor cursor = database.rawQuery("SELECT distinct t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new DeliveryContext(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return contexts;
    }
}
