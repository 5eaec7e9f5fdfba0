package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in: datatransport's SQLiteEventStore under an invented name: its database, clock and transactions.
public class EventDatabase {
    public interface Clock {
        long getTime();
    }

    public interface Query {
        Object apply(SQLiteDatabase database);
    }

    private final SQLiteDatabase database;
    public final Clock clock;

    public EventDatabase(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }

    /**
     * Returns the held database; SQLiteEventStore opens it through its schema manager, retrying
     * while locked.
     */
    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(Query query) {
        database.beginTransaction();
        try {
            Object result = query.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
