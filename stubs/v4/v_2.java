// Adapter: v4.v_2 is androidx.room.RoomDatabase under its obfuscated name.
package v4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room calls the real abstract/open members; each hands on to the obfuscated one the generated subclass overrides. */
public abstract class v_2 extends RoomDatabase {
    /** mDatabase: the generated onOpen sets it just before calling w. */
    protected volatile z4.g_2 a;
    /** mCallbacks, each wrapped so that a/b/c reach onCreate/onDestructiveMigration/onOpen. */
    protected List<a_2> h;

    /** createOpenHelper */
    public abstract z4.h_2 h(h_2 config);
    /** createInvalidationTracker */
    public abstract p_2 g();
    /** getRequiredTypeConverters */
    public abstract Map q();
    /** getRequiredAutoMigrationSpecs */
    public abstract Set p();
    /** getAutoMigrations */
    public abstract List<w4.a_2> j(Map autoMigrationSpecs);

    /** internalInitInvalidationTracker; the field a stands for mDatabase. */
    protected void w(z4.g_2 db) {
        mDatabase = a;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        // mCallbacks is configuration.callbacks.
        List<RoomDatabase.Callback> callbacks = configuration.callbacks;
        if (callbacks != null) {
            // h holds a_2 wrappers built once from configuration.callbacks, not the list itself as
            // Room's mCallbacks does, and stays null when that list is null.
            h = new ArrayList<>();
            for (RoomDatabase.Callback callback : callbacks) h.add(new a_2(callback));
        }
        super.init(configuration);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return h(new h_2(config)).real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return q();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return p();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List) j(autoMigrationSpecs);
    }

    /** RoomDatabase.Callback (its obfuscated name is never written in the code). */
    public static final class a_2 {
        private final RoomDatabase.Callback callback;

        a_2(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(SupportSQLiteDatabase db) {
            callback.onCreate(db);
        }

        public void b(SupportSQLiteDatabase db) {
            callback.onDestructiveMigration(db);
        }

        public void c(SupportSQLiteDatabase db) {
            callback.onOpen(db);
        }
    }
}
