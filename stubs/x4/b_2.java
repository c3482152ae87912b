// Adapter: x4.b_2 is androidx.room.util.DBUtil under its obfuscated name.
package x4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    /** dropFtsSyncTriggers */
    public static void a(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** query */
    public static Cursor b(RoomDatabase db, v4.y_2 query, boolean maybeCopy, CancellationSignal signal) {
        // Takes a y_2 wrapper and passes its held RoomSQLiteQuery.
        return DBUtil.query(db, query.real, maybeCopy, signal);
    }
}
