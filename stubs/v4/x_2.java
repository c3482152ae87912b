// Adapter: v4.x_2 is androidx.room.RoomOpenHelper under its obfuscated name.
package v4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import z4.g_2;

public class x_2 extends RoomOpenHelper {
    public x_2(h_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: each real member hands the database on to the obfuscated one. */
    public abstract static class b_2 extends RoomOpenHelper.Delegate {
        public b_2(int version) {
            super(version);
        }

        public abstract void a(g_2 db);

        public abstract void b(g_2 db);

        public abstract void c(g_2 db);

        public abstract void d(g_2 db);

        public abstract void e(g_2 db);

        public abstract void f(g_2 db);

        public abstract c_2 g(g_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(g_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(g_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(g_2.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(g_2.of(db));
        }

        /**
         * These overrides are final and e and f are abstract, so a subclass must supply both,
         * whereas Room's Delegate gives onPostMigrate and onPreMigrate empty bodies.
         */
        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e(g_2.of(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(g_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(g_2.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class c_2 extends RoomOpenHelper.ValidationResult {
        public c_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
