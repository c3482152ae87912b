// Adapter: z4.g_2 is androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name.
package z4

import androidx.sqlite.db.SupportSQLiteDatabase

interface g_2 : SupportSQLiteDatabase {
    /** execSQL */
    fun n(sql: String) = execSQL(sql)

    /** A real database seen as g_2: every member hands on to it. */
    class Of(val db: SupportSQLiteDatabase) : g_2, SupportSQLiteDatabase by db

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): g_2 = db as? g_2 ?: Of(db)
    }
}
