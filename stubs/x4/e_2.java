// Adapter: x4.e_2 is androidx.room.util.TableInfo under its obfuscated name (holds the real one).
package x4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo real;

    private e_2(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        this(new TableInfo(name, realColumns(columns), foreignKeys, indices));
    }

    private static Map<String, TableInfo.Column> realColumns(Map<String, a_2> columns) {
        Map<String, TableInfo.Column> result = new HashMap<>(columns.size());
        for (Map.Entry<String, a_2> entry : columns.entrySet()) result.put(entry.getKey(), entry.getValue().real);
        return result;
    }

    /** read */
    public static e_2 a(SupportSQLiteDatabase database, String tableName) {
        return new e_2(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TableInfo.Column */
    public static final class a_2 {
        /**
         * Unlike TableInfo.Column, which compares by value, this keeps Object's identity equals
         * and hashCode, so compare columns through real.
         */
        public final TableInfo.Column real;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
