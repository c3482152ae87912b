// Adapter: v4.p_2 is androidx.room.InvalidationTracker under its obfuscated name.
package v4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class p_2 extends InvalidationTracker {
    public p_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
