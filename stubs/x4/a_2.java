// Adapter: x4.a_2 is androidx.room.util.CursorUtil under its obfuscated name.
package x4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    /** getColumnIndexOrThrow */
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
