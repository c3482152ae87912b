// Adapter: w4.a_2 is androidx.room.migration.Migration under its obfuscated name.
package w4;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
