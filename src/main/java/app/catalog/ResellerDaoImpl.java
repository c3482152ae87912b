/*
 * Implements ResellerDao on Room. getAllResellers acquires a pooled statement reading every row of
 * revendeur and wraps it in a Callable. CoroutinesRoom.createFlow re-runs that Callable whenever
 * revendeur is invalidated. Each run maps the cursor into Reseller objects and closes it in a
 * finally block. The statement returns to the pool only when the Callable is finalized, because
 * every emission re-executes it.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class ResellerDaoImpl implements ResellerDao {
    /**
     * The Callable reads this through ResellerDaoImpl.this on every emission.
     */
    public final RoomDatabase __db;

    public ResellerDaoImpl(final RoomDatabase database) {
        this.__db = database;
    }

    /**
     * Static accessor. It dereferences dao, so null throws NullPointerException.
     */
    public static RoomDatabase getDatabase(ResellerDaoImpl dao) {
        return dao.__db;
    }

    /**
     * Empty because every column is read directly with getInt or getString.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.catalog.ResellerDao
    public Flow getAllResellers() {
        // Reads every column of every row, without DISTINCT or ORDER BY. The 0 means no
        // placeholders.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM revendeur", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "revendeur" },
                new Callable<List<? extends Reseller>>() {

                    // Releasing only on garbage collection keeps the statement valid for every
                    // re-run.
                    public void finalize() {
                        statement.release();
                    }

                    @Override
                    public List<? extends Reseller> call() {
                        Cursor cursor = DBUtil.query(ResellerDaoImpl.this.__db, statement, false, null);
                        try {
                            // Positions are resolved by name once per run. The names are the
                            // table's own (ville, nom, adresse), and a missing column throws.
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            int regionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region");
                            int provinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "province");
                            int villeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ville");
                            int nomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nom");
                            int adresseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adresse");
                            ArrayList arrayList = new ArrayList(cursor.getCount());
                            while (cursor.moveToNext()) {
                                // Arguments follow the constructor order id, region, province,
                                // city, name, address, so ville reaches getCity and nom reaches
                                // getName. id is read with getInt without a null check.
                                arrayList.add(new Reseller(cursor.getInt(idIndex), cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex), cursor.isNull(provinceIndex) ? null : cursor.getString(provinceIndex), cursor.isNull(villeIndex) ? null : cursor.getString(villeIndex), cursor.isNull(nomIndex) ? null : cursor.getString(nomIndex), cursor.isNull(adresseIndex) ? null : cursor.getString(adresseIndex)));
                            }
                            return arrayList;
                        } finally {
                            // The finally block closes the cursor even if building a Reseller
                            // throws.
                            cursor.close();
                        }
                    }
                });
    }


}
