/*
 * Supplies the concrete database for three tables: produits, expiredproducts and revendeur. Method
 * h wraps an anonymous callback into an x_2. That callback creates, drops, opens and checks those
 * tables. The x_2 then goes through a builder over the incoming configuration to aConfig.c, which
 * returns the helper. The SQL in the callback's a and the column sets checked in its g must stay
 * in step, or the check reports a mismatch. The three DAO getters each build their implementation
 * once, lazily, and share it through volatile fields, while clearAllTables empties all three
 * tables in one transaction.
 */
package com.telsavo.iphyto.data.database;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v4.p_2;
import v4.x_2;

import app.catalog.ExpiredProductDao;
import app.catalog.ExpiredProductDaoImpl;
import app.catalog.ProductDao;
import app.catalog.ProductDaoImpl;
import app.catalog.ResellerDao;
import app.catalog.ResellerDaoImpl;

import z4.g_2;

public final class ProduitRoomDatabase_Impl extends ProduitRoomDatabase {

    /**
     * Null until getProduitDao first runs. It is volatile so that a thread reading it outside the
     * lock sees a fully set reference.
     */
    public volatile ProductDao produitDao;

    /**
     * Null until getExpiredProductDao first runs; volatile for the same unlocked read.
     */
    public volatile ExpiredProductDao expiredProductDao;

    /**
     * Null until getRevendeurDao first runs; volatile for the same unlocked read.
     */
    public volatile ResellerDao revendeurDao;

    /**
     * Builds the open callback and feeds it, with aConfig.a and aConfig.b, through the builder
     * chain below. The helper that aConfig.c.a produces is returned unchanged.
     */
    @Override
    public z4.h_2 h(v4.h_2 aConfig) {
        // The first hash string passed to this constructor is the same one the create step writes
        // into room_master_table. Changing one without the other leaves them out of step.
        final x_2 _openCallback = new x_2(aConfig, new x_2.b_2(2) {
            // Creates all three tables plus room_master_table. IF NOT EXISTS lets this run on a
            // file that already holds them without failing.
            @Override
            public void a(
                    final g_2 _db) {
                // Only tableauToxicologique, dar and nbrApplication may be null, and every other
                // column is NOT NULL. The flags in g must mirror this.
                _db.n("CREATE TABLE IF NOT EXISTS `produits` (`idProduit` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `organismeNuisible` TEXT NOT NULL, `produit` TEXT NOT NULL, `societe` TEXT NOT NULL, `fournisseur` TEXT NOT NULL, `numeroHomologation` TEXT NOT NULL, `dateValidation` TEXT NOT NULL, `tableauToxicologique` TEXT, `categorie` TEXT NOT NULL, `formulation` TEXT NOT NULL, `matiereActive` TEXT NOT NULL, `teneur` TEXT NOT NULL, `usage` TEXT NOT NULL, `dose` TEXT NOT NULL, `culture` TEXT NOT NULL, `dar` TEXT, `nbrApplication` TEXT)");
                _db.n("CREATE TABLE IF NOT EXISTS `expiredproducts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `produit` TEXT, `fournisseur` TEXT, `detenteur` TEXT, `matiereActive` TEXT, `dateExpiration` TEXT)");
                // Unlike the other two tables, id here has no AUTOINCREMENT, and its primary key
                // is declared as a separate clause.
                _db.n("CREATE TABLE IF NOT EXISTS `revendeur` (`id` INTEGER NOT NULL, `region` TEXT, `province` TEXT, `ville` TEXT, `nom` TEXT, `adresse` TEXT, PRIMARY KEY(`id`))");
                _db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier hash
                // instead of failing on the duplicate key.
                _db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0620865b980594c5b24685a1fd655964')");
            }

            @Override
            public void b(
                    final g_2 _db) {
                // Drops the tables in the same order used for creation. IF EXISTS keeps a missing
                // table from aborting the remaining drops.
                _db.n("DROP TABLE IF EXISTS `produits`");
                _db.n("DROP TABLE IF EXISTS `expiredproducts`");
                _db.n("DROP TABLE IF EXISTS `revendeur`");
                // h may be null, in which case no element is called. The size is read once, so
                // elements added during the loop are not visited.
                if (ProduitRoomDatabase_Impl.this.h != null) {
                    for (int _i = 0, _size = ProduitRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        ProduitRoomDatabase_Impl.this.h.get(_i).b(_db);
                    }
                }
            }

            @Override
            public void c(
                    final g_2 _db) {
                // Same null guard and fixed-size loop as the drop step, but calling a on each
                // element.
                if (ProduitRoomDatabase_Impl.this.h != null) {
                    for (int _i = 0, _size = ProduitRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        ProduitRoomDatabase_Impl.this.h.get(_i).a(_db);
                    }
                }
            }

            @Override
            public void d(final g_2 _db) {
                // The database is assigned to the inherited field a before w(_db) runs and before
                // any element's c is called.
                ProduitRoomDatabase_Impl.this.a = _db;
                w(_db);
                if (ProduitRoomDatabase_Impl.this.h != null) {
                    for (int _i = 0, _size = ProduitRoomDatabase_Impl.this.h.size(); _i < _size; _i++) {
                        ProduitRoomDatabase_Impl.this.h.get(_i).c(_db);
                    }
                }
            }

            @Override
            public void e(final g_2 _db) {
            }

            @Override
            public void f(final g_2 _db) {
                x4.b_2.a(_db);
            }

            // Checks each table in turn against the columns read back through x4.e_2.a and stops
            // at the first mismatch. It returns true with no message only when all three tables
            // match.
            @Override
            public x_2.c_2 g(final g_2 _db) {
                // Capacity 17 equals the column count. In each entry the boolean is true exactly
                // where the CREATE text says NOT NULL, and the integer is 1 only for idProduit.
                // For example, making dar NOT NULL in the SQL while leaving false here makes
                // equals fail.
                final HashMap<String, x4.e_2.a_2> _columnsProduit = new HashMap<>(17);
                _columnsProduit.put("idProduit", new x4.e_2.a_2("idProduit", "INTEGER", true, 1, null, 1));
                _columnsProduit.put("organismeNuisible", new x4.e_2.a_2("organismeNuisible", "TEXT", true, 0, null, 1));
                _columnsProduit.put("produit", new x4.e_2.a_2("produit", "TEXT", true, 0, null, 1));
                _columnsProduit.put("societe", new x4.e_2.a_2("societe", "TEXT", true, 0, null, 1));
                _columnsProduit.put("fournisseur", new x4.e_2.a_2("fournisseur", "TEXT", true, 0, null, 1));
                _columnsProduit.put("numeroHomologation", new x4.e_2.a_2("numeroHomologation", "TEXT", true, 0, null, 1));
                _columnsProduit.put("dateValidation", new x4.e_2.a_2("dateValidation", "TEXT", true, 0, null, 1));
                _columnsProduit.put("tableauToxicologique", new x4.e_2.a_2("tableauToxicologique", "TEXT", false, 0, null, 1));
                _columnsProduit.put("categorie", new x4.e_2.a_2("categorie", "TEXT", true, 0, null, 1));
                _columnsProduit.put("formulation", new x4.e_2.a_2("formulation", "TEXT", true, 0, null, 1));
                _columnsProduit.put("matiereActive", new x4.e_2.a_2("matiereActive", "TEXT", true, 0, null, 1));
                _columnsProduit.put("teneur", new x4.e_2.a_2("teneur", "TEXT", true, 0, null, 1));
                _columnsProduit.put("usage", new x4.e_2.a_2("usage", "TEXT", true, 0, null, 1));
                _columnsProduit.put("dose", new x4.e_2.a_2("dose", "TEXT", true, 0, null, 1));
                _columnsProduit.put("culture", new x4.e_2.a_2("culture", "TEXT", true, 0, null, 1));
                _columnsProduit.put("dar", new x4.e_2.a_2("dar", "TEXT", false, 0, null, 1));
                _columnsProduit.put("nbrApplication", new x4.e_2.a_2("nbrApplication", "TEXT", false, 0, null, 1));
                // No foreign keys or indices are expected for any table, so both sets are empty.
                final HashSet _foreignKeysProduit = new HashSet<>(0);
                final HashSet _indicesProduit = new HashSet<>(0);
                final x4.e_2 _infoProduit = new x4.e_2("produits", _columnsProduit, _foreignKeysProduit, _indicesProduit);
                final x4.e_2 _existingProduit = x4.e_2.a(_db, "produits");
                // On a mismatch, returns false with both the expected and found descriptions in
                // the message, so the later tables are never checked.
                if (!_infoProduit.equals(_existingProduit)) {
                    return new x_2.c_2(false, "produits(com.telsavo.iphyto.data.dao.Produit).\n"
                            + " Expected:\n" + _infoProduit + "\n"
                            + " Found:\n" + _existingProduit);
                }
                // Every expiredproducts column except id is nullable, matching its CREATE text.
                final HashMap<String, x4.e_2.a_2> _columnsExpiredproducts = new HashMap<>(6);
                _columnsExpiredproducts.put("id", new x4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsExpiredproducts.put("produit", new x4.e_2.a_2("produit", "TEXT", false, 0, null, 1));
                _columnsExpiredproducts.put("fournisseur", new x4.e_2.a_2("fournisseur", "TEXT", false, 0, null, 1));
                _columnsExpiredproducts.put("detenteur", new x4.e_2.a_2("detenteur", "TEXT", false, 0, null, 1));
                _columnsExpiredproducts.put("matiereActive", new x4.e_2.a_2("matiereActive", "TEXT", false, 0, null, 1));
                _columnsExpiredproducts.put("dateExpiration", new x4.e_2.a_2("dateExpiration", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysExpiredproducts = new HashSet<>(0);
                final HashSet _indicesExpiredproducts = new HashSet<>(0);
                final x4.e_2 _infoExpiredproducts = new x4.e_2("expiredproducts", _columnsExpiredproducts, _foreignKeysExpiredproducts, _indicesExpiredproducts);
                final x4.e_2 _existingExpiredproducts = x4.e_2.a(_db, "expiredproducts");
                if (!_infoExpiredproducts.equals(_existingExpiredproducts)) {
                    return new x_2.c_2(false, "expiredproducts(com.telsavo.iphyto.data.dao.ExpiredProduct).\n"
                            + " Expected:\n" + _infoExpiredproducts + "\n"
                            + " Found:\n" + _existingExpiredproducts);
                }
                // As in expiredproducts, only id has the true flag and the key position 1.
                final HashMap<String, x4.e_2.a_2> _columnsRevendeur = new HashMap<>(6);
                _columnsRevendeur.put("id", new x4.e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsRevendeur.put("region", new x4.e_2.a_2("region", "TEXT", false, 0, null, 1));
                _columnsRevendeur.put("province", new x4.e_2.a_2("province", "TEXT", false, 0, null, 1));
                _columnsRevendeur.put("ville", new x4.e_2.a_2("ville", "TEXT", false, 0, null, 1));
                _columnsRevendeur.put("nom", new x4.e_2.a_2("nom", "TEXT", false, 0, null, 1));
                _columnsRevendeur.put("adresse", new x4.e_2.a_2("adresse", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysRevendeur = new HashSet<>(0);
                final HashSet _indicesRevendeur = new HashSet<>(0);
                final x4.e_2 _infoRevendeur = new x4.e_2("revendeur", _columnsRevendeur, _foreignKeysRevendeur, _indicesRevendeur);
                final x4.e_2 _existingRevendeur = x4.e_2.a(_db, "revendeur");
                if (!_infoRevendeur.equals(_existingRevendeur)) {
                    return new x_2.c_2(false, "revendeur(com.telsavo.iphyto.data.dao.Revendeur).\n"
                            + " Expected:\n" + _infoRevendeur + "\n"
                            + " Found:\n" + _existingRevendeur);
                }
                // Reached only after all three tables have matched.
                return new x_2.c_2(true, null);
            }
        }, "0620865b980594c5b24685a1fd655964", "233799a9fb613569bef555902a8bef05");
        // The chain starts from aConfig.a, passes aConfig.b to c and the callback to b, then
        // finishes with a. The result is handed to aConfig.c.a.
        final z4.h_2.b_2 _sqliteConfig = z4.h_2.b_2.a(aConfig.a)
                .c(aConfig.b)
                .b(_openCallback)
                .a();
        final z4.h_2 _helper = aConfig.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * Passes the three table names in creation order, with both maps left empty.
     */
    @Override
    public p_2 g() {
        final HashMap _foreignKeysMap = new HashMap<>(0);
        final HashMap _shadowTablesMap = new HashMap<>(0);
        return new p_2(this, _foreignKeysMap, _shadowTablesMap, "produits","expiredproducts","revendeur");
    }

    /**
     * Builds a new map on each call, keyed by DAO interface. ExpiredProductDao takes its list from
     * emptyResult(), while the other two use getRequiredConverters().
     */
    @Override
    public Map q() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(ProductDao.class, ProductDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ExpiredProductDao.class, ExpiredProductDaoImpl.emptyResult());
        _typeConvertersMap.put(ResellerDao.class, ResellerDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Returns a new empty set on each call.
     */
    @Override
    public Set p() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<w4.a_2> j(
            final Map _autoMigrationSpecsMap) {
        // Arrays.asList over an empty array gives a fixed-size empty list, so callers cannot add
        // to it. The map argument is not read.
        final List<w4.a_2> _autoMigrations = Arrays.asList(new w4.a_2[0]);
        return _autoMigrations;
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread before any write is attempted.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // All three deletes share one transaction. If any delete throws, setTransactionSuccessful
        // is skipped and endTransaction does not commit them.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `produits`");
            _db.execSQL("DELETE FROM `expiredproducts`");
            _db.execSQL("DELETE FROM `revendeur`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs even after a failed delete, so the checkpoint and VACUUM are
            // attempted either way.
            super.endTransaction();
            // The returned cursor is closed at once, since only the checkpoint's effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking: the unlocked read returns the shared instance cheaply. The second
     * check inside synchronized(this) stops two racing threads from each building one.
     */
    @Override
    public ProductDao getProduitDao() {
        if (produitDao != null) {
            return produitDao;
        } else {
            synchronized(this) {
                if(produitDao == null) {
                    produitDao = new ProductDaoImpl(this);
                }
                return produitDao;
            }
        }
    }

    /**
     * Same pattern as getProduitDao, locking on this database object.
     */
    @Override
    public ExpiredProductDao getExpiredProductDao() {
        if (expiredProductDao != null) {
            return expiredProductDao;
        } else {
            synchronized(this) {
                if(expiredProductDao == null) {
                    expiredProductDao = new ExpiredProductDaoImpl(this);
                }
                return expiredProductDao;
            }
        }
    }

    /**
     * Same pattern again, so every caller gets the one ResellerDaoImpl built for this database.
     */
    @Override
    public ResellerDao getRevendeurDao() {
        if (revendeurDao != null) {
            return revendeurDao;
        } else {
            synchronized(this) {
                if(revendeurDao == null) {
                    revendeurDao = new ResellerDaoImpl(this);
                }
                return revendeurDao;
            }
        }
    }
}
