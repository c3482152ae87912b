// Adapter: v4.y_2 is androidx.room.RoomSQLiteQuery under its obfuscated name (holds the real one).
package v4;

import androidx.room.RoomSQLiteQuery;

public final class y_2 {
    public final RoomSQLiteQuery real;

    private y_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire */
    public static y_2 f(String query, int argumentCount) {
        return new y_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /** release */
    public void p() {
        real.release();
    }
}
