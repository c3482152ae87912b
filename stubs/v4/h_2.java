// Adapter: v4.h_2 is androidx.room.DatabaseConfiguration under its obfuscated name (holds the real one).
package v4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Only three of DatabaseConfiguration's fields are copied; others need real.
 */
public final class h_2 {
    public final DatabaseConfiguration real;
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final z4.h_2.c_2 c;

    h_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new z4.h_2.c_2(real.sqliteOpenHelperFactory);
    }
}
