// Adapter: z4.h_2 is androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name (holds the real one, which Room receives).
package z4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h_2 {
    /**
     * No SupportSQLiteOpenHelper methods are offered here; reach the helper through real.
     */
    public final SupportSQLiteOpenHelper real;

    h_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        b_2(SupportSQLiteOpenHelper.Configuration real) {
            this.real = real;
        }

        /** builder */
        public static a_2 a(Context context) {
            return new a_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** SupportSQLiteOpenHelper.Configuration.Builder */
        public static final class a_2 {
            /**
             * Only name and callback are offered; the real builder's other options can't be set
             * through it.
             */
            private final SupportSQLiteOpenHelper.Configuration.Builder real;

            a_2(SupportSQLiteOpenHelper.Configuration.Builder real) {
                this.real = real;
            }

            /** name */
            public a_2 c(String name) {
                real.name(name);
                return this;
            }

            /** callback */
            public a_2 b(SupportSQLiteOpenHelper.Callback callback) {
                real.callback(callback);
                return this;
            }

            /** build */
            public b_2 a() {
                return new b_2(real.build());
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory (its obfuscated name is never written in the code) */
    public static final class c_2 {
        private final SupportSQLiteOpenHelper.Factory real;

        public c_2(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create */
        public h_2 a(b_2 configuration) {
            return new h_2(real.create(configuration.real));
        }
    }
}
