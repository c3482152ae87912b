/*
 * Turns the expiredproducts table into a Room coroutine Flow. observeAll hands
 * CoroutinesRoom.createFlow a Callable that reads every row into a list of ExpiredProduct, and the
 * flow runs it again whenever that table is invalidated. The Callable reaches the constructor's
 * database object through the static getDatabase accessor.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v4.v_2;
import v4.y_2;
import androidx.room.CoroutinesRoom;

public final class ExpiredProductDaoImpl implements ExpiredProductDao {
    public final v_2 database;

    
    public ExpiredProductDaoImpl(v_2 database) {
        this.database = database;
    }

    public static v_2 getDatabase(ExpiredProductDaoImpl dao) {
        return dao.database;
    }

    public static List emptyResult() {
        return Collections.emptyList();
    }

    @Override 
    public kotlinx.coroutines.flow.Flow observeAll() {
        // Each observeAll call creates one query object that the Callable captures, so every
        // emission of that flow reuses it.
        final y_2 query = y_2.f("SELECT * FROM expiredproducts", 0);
        // The table-name array lists the tables whose changes trigger a new query, and false is
        // passed as the in-transaction flag.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"expiredproducts"}, new Callable() { 
            @Override
            public List call() {
                Cursor cursor = x4.b_2.b(ExpiredProductDaoImpl.getDatabase(ExpiredProductDaoImpl.this), query, false, null);
                try {
                    int colIndexOrThrow = x4.a_2.e(cursor, "id");
                    int colIndexOrThrow2 = x4.a_2.e(cursor, "produit");
                    int colIndexOrThrow3 = x4.a_2.e(cursor, "fournisseur");
                    int colIndexOrThrow4 = x4.a_2.e(cursor, "detenteur");
                    int colIndexOrThrow5 = x4.a_2.e(cursor, "matiereActive");
                    int colIndexOrThrow6 = x4.a_2.e(cursor, "dateExpiration");
                    // The list is presized to the row count, and an empty table yields an empty
                    // ArrayList, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The arguments follow the constructor's order, not the order of the
                        // column lookups. The id is read with getInt, and each string column is
                        // checked with isNull so that SQL NULL becomes Java null.
                        arrayList.add(new ExpiredProduct(cursor.getInt(colIndexOrThrow), cursor.isNull(colIndexOrThrow2) ? null : cursor.getString(colIndexOrThrow2), cursor.isNull(colIndexOrThrow3) ? null : cursor.getString(colIndexOrThrow3), cursor.isNull(colIndexOrThrow4) ? null : cursor.getString(colIndexOrThrow4), cursor.isNull(colIndexOrThrow5) ? null : cursor.getString(colIndexOrThrow5), cursor.isNull(colIndexOrThrow6) ? null : cursor.getString(colIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.p();
            }
        });
    }
}
