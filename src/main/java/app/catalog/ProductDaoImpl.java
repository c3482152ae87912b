/*
 * Serves read-only queries over the produits table as Kotlin Flows through Room. Each observe
 * method acquires a pooled RoomSQLiteQuery, binds its single argument if it takes one, and hands
 * Room a Callable. CoroutinesRoom.createFlow runs that Callable again whenever produits is
 * invalidated, so collectors receive a fresh list after writes that touch the table. Every
 * Callable runs against the one RoomDatabase held in __db, copies the cursor into a new list and
 * closes it in a finally block. It returns its statement to the pool only from finalize, because
 * the same bound statement is re-executed on every emission. Fifteen methods yield one distinct
 * text column, and two map whole rows into Product.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Each call to an observe method acquires its own statement, so the flows built from one instance
 * share nothing but the database handle.
 */
public final class ProductDaoImpl implements ProductDao {
    /**
     * The Callables reach this through ProductDaoImpl.this on each emission. Because it is final
     * and set in the constructor, it is in place before any flow can be collected.
     */
    public final RoomDatabase __db;

    public ProductDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Static accessor for an instance's database. It dereferences dao, so a null argument throws
     * NullPointerException.
     */
    public static RoomDatabase getDatabase(ProductDaoImpl dao) {
        return dao.__db;
    }

    /**
     * Empty because no query here needs a Room type converter: every column is read directly with
     * getString or getInt.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.catalog.ProductDao
    public Flow observeAllProduits() {
        // The 0 is the count of ? placeholders. Nothing is bound, so the one statement serves
        // every emission unchanged.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT matiereActive FROM produits ORDER BY matiereActive ASC",
                0);
        // The false runs each query outside a transaction. The table array tells Room's
        // invalidation tracker which table's changes re-run call().
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            // Hands the statement back to Room's query pool only when the Callable is garbage
            // collected, after the flow can no longer re-run it. Releasing it sooner would let the
            // pool give the same object to another query while this flow still uses it.
            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // The null argument means no cancellation signal is attached to the query.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    // Sized to the row count up front. An empty table yields an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // SQL NULL becomes a null element rather than an error. Under ORDER BY
                        // ASC, SQLite sorts NULL before any text, so if some rows lack
                        // matiereActive the list looks like [null, "A", "B"]. These values are
                        // what observeByUsage filters on.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the cursor even when reading a row throws, so a
                    // failed emission does not leak it.
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctCategories() {
        // Emits each distinct usage value, ascending. Duplicates collapse: 40 rows sharing three
        // usage values give a three-element list. Any of these can be passed to observeMatching,
        // which filters on usage.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT usage FROM produits ORDER BY usage ASC",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            // Same release-on-finalize rule as observeAllProduits: the statement must outlive
            // every re-run of call().
            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    // Column 0 is the only selected column, so no lookup by name is needed here.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctFormulations() {
        // DISTINCT applies to whole rows here, so two rows collapse only if they are identical in
        // every column. There is no ORDER BY, so the list comes back in whatever order SQLite
        // returns it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT * FROM produits", 0);

        // Each re-run builds brand-new Product objects, so collectors see a new list even when the
        // table content is unchanged.
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends Product>>() {
            @Override
            public List<? extends Product> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    // Positions are looked up by name once per run, before the loop, because
                    // SELECT * leaves column order to the table schema. If any of these columns is
                    // missing, getColumnIndexOrThrow throws and that emission fails.
                    int idProduitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProduit");
                    int organismeNuisibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "organismeNuisible");
                    int produitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "produit");
                    int societeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "societe");
                    int fournisseurIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fournisseur");
                    int numeroHomologationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numeroHomologation");
                    int dateValidationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateValidation");
                    int tableauToxicologiqueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tableauToxicologique");
                    int categorieIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int formulationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "formulation");
                    int matiereActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "matiereActive");
                    int teneurIndex = CursorUtil.getColumnIndexOrThrow(cursor, "teneur");
                    int usageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "usage");
                    int doseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dose");
                    int cultureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "culture");
                    int darIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dar");
                    int nbrApplicationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nbrApplication");
                    // Sized from getCount so the list does not grow while rows are added.
                    List<Product> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments must follow the Product constructor's parameter order,
                        // seventeen in all. idProduit is read with getInt without a null check,
                        // while the other sixteen columns map NULL to null.
                        arrayList.add(new Product(cursor.getInt(idProduitIndex), cursor.isNull(organismeNuisibleIndex) ? null : cursor.getString(organismeNuisibleIndex), cursor.isNull(produitIndex) ? null : cursor.getString(produitIndex), cursor.isNull(societeIndex) ? null : cursor.getString(societeIndex), cursor.isNull(fournisseurIndex) ? null : cursor.getString(fournisseurIndex), cursor.isNull(numeroHomologationIndex) ? null : cursor.getString(numeroHomologationIndex), cursor.isNull(dateValidationIndex) ? null : cursor.getString(dateValidationIndex), cursor.isNull(tableauToxicologiqueIndex) ? null : cursor.getString(tableauToxicologiqueIndex), cursor.isNull(categorieIndex) ? null : cursor.getString(categorieIndex), cursor.isNull(formulationIndex) ? null : cursor.getString(formulationIndex), cursor.isNull(matiereActiveIndex) ? null : cursor.getString(matiereActiveIndex), cursor.isNull(teneurIndex) ? null : cursor.getString(teneurIndex), cursor.isNull(usageIndex) ? null : cursor.getString(usageIndex), cursor.isNull(doseIndex) ? null : cursor.getString(doseIndex), cursor.isNull(cultureIndex) ? null : cursor.getString(cultureIndex), cursor.isNull(darIndex) ? null : cursor.getString(darIndex), cursor.isNull(nbrApplicationIndex) ? null : cursor.getString(nbrApplicationIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so a mapping failure partway through the rows does not
                    // leave the cursor open.
                    cursor.close();
                }
            }
            @Override
            public void finalize() {
                // Releases the statement only when the Callable is collected, as in the other
                // methods. Here finalize simply comes after call().
                statement.release();
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByCulture(final String str) {
        // Emits the distinct produit values of rows whose categorie equals str. With no ORDER BY,
        // their order is not fixed.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE categorie =?", 1);
        // Binding happens once, when the method is called, so every re-run of call() reuses the
        // argument captured here. A null str binds NULL, and since categorie = NULL is never true
        // in SQL, the flow then emits only empty lists.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // Runs the already-bound statement. Changing str means calling the method again to
                // obtain a new flow.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByNumeroHomologation(final String str) {
        // Returns whole Product rows whose produit column equals str, without DISTINCT, so
        // duplicate rows all appear. For example, three rows with that produit give three
        // Products. A null str matches nothing.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM produits WHERE produit =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends Product>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends Product> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    // Same name-to-index lookup as observeDistinctFormulations. If Product gains
                    // or loses a field, both methods must change together.
                    int idProduitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProduit");
                    int organismeNuisibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "organismeNuisible");
                    int produitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "produit");
                    int societeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "societe");
                    int fournisseurIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fournisseur");
                    int numeroHomologationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numeroHomologation");
                    int dateValidationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateValidation");
                    int tableauToxicologiqueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tableauToxicologique");
                    int categorieIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categorie");
                    int formulationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "formulation");
                    int matiereActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "matiereActive");
                    int teneurIndex = CursorUtil.getColumnIndexOrThrow(cursor, "teneur");
                    int usageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "usage");
                    int doseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dose");
                    int cultureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "culture");
                    int darIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dar");
                    int nbrApplicationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nbrApplication");
                    List<Product> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same constructor call as observeDistinctFormulations, applied only to
                        // the rows that passed the WHERE filter.
                        arrayList.add(new Product(cursor.getInt(idProduitIndex), cursor.isNull(organismeNuisibleIndex) ? null : cursor.getString(organismeNuisibleIndex), cursor.isNull(produitIndex) ? null : cursor.getString(produitIndex), cursor.isNull(societeIndex) ? null : cursor.getString(societeIndex), cursor.isNull(fournisseurIndex) ? null : cursor.getString(fournisseurIndex), cursor.isNull(numeroHomologationIndex) ? null : cursor.getString(numeroHomologationIndex), cursor.isNull(dateValidationIndex) ? null : cursor.getString(dateValidationIndex), cursor.isNull(tableauToxicologiqueIndex) ? null : cursor.getString(tableauToxicologiqueIndex), cursor.isNull(categorieIndex) ? null : cursor.getString(categorieIndex), cursor.isNull(formulationIndex) ? null : cursor.getString(formulationIndex), cursor.isNull(matiereActiveIndex) ? null : cursor.getString(matiereActiveIndex), cursor.isNull(teneurIndex) ? null : cursor.getString(teneurIndex), cursor.isNull(usageIndex) ? null : cursor.getString(usageIndex), cursor.isNull(doseIndex) ? null : cursor.getString(doseIndex), cursor.isNull(cultureIndex) ? null : cursor.getString(cultureIndex), cursor.isNull(darIndex) ? null : cursor.getString(darIndex), cursor.isNull(nbrApplicationIndex) ? null : cursor.getString(nbrApplicationIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeAllTeneurs() {
        // Emits every distinct produit value, ascending, with NULL first if some row lacks one.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT produit FROM produits ORDER BY produit ASC",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    // One String per row from column 0. With DISTINCT, each produit name appears
                    // once however many rows share it.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByCategorie(final String str) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE fournisseur =?", 1);
        // A null argument binds NULL, which matches no row, so every emission is an empty list.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // Re-executed with the same bound fournisseur each time produits is invalidated.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByDose(final String str) {
        // Matches rows on culture and emits their distinct produit values, unordered.
        // observeDistinctDoses lists the culture values this accepts.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE culture =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // The cursor holds one produit column, read at index 0.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByUsage(final String str) {
        // Matches on matiereActive, taking its inputs from observeAllProduits. The argument is
        // bound as a value, so characters such as % in it are compared literally and act as no
        // wildcard.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE matiereActive =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // Emits an empty list, never null, when no row matches.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByMatiereActive(final String str) {
        // Matches on societe and emits the distinct produit values. The inputs come from
        // observeDistinctMatieresActives.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE societe =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // Each emission reflects the table at the time of that run, since the query is
                // re-executed rather than cached.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeByFournisseur(final String str) {
        // Matches on organismeNuisible. Values listed by observeDistinctSocietes are its inputs.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT produit FROM produits WHERE organismeNuisible =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // Same single-column read as the other produit lookups.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctDoses() {
        // Distinct culture values, ascending, as inputs for observeByDose. A NULL culture appears
        // once, as the first element.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT culture FROM produits ORDER BY culture ASC",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null element here, passed back to observeByDose, would match nothing,
                        // because culture = NULL is never true.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctSocietes() {
        // Distinct organismeNuisible values in ascending order, to be fed to observeByFournisseur.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT organismeNuisible FROM produits ORDER BY organismeNuisible ASC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Rows are read in the order ORDER BY produced, so the list stays sorted.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctCultures() {
        // The != filter also drops rows whose fournisseur is NULL, because a comparison with NULL
        // is never true. Unlike the other list queries, this one therefore emits no null element.
        // Its values feed observeByCategorie.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT DISTINCT fournisseur FROM produits WHERE fournisseur !='' ORDER BY fournisseur ASC ",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // The filter is applied inside SQLite, so the cursor count already excludes the
                // dropped rows.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeMatching(final String str) {
        // Matches on usage. Passing back a value from observeDistinctCategories returns at least
        // one produit while a row with that usage exists.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT produit FROM produits WHERE usage =?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                // The bound usage stays fixed for the life of the flow.
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctFournisseurs() {
        // Distinct categorie values, ascending. Passing one to observeByCulture, which filters on
        // categorie, lists the produit values for it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT categorie FROM produits ORDER BY categorie ASC",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Keeps one null element if any row has no categorie. Under ascending
                        // order it comes first.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override // app.catalog.ProductDao
    public Flow observeDistinctMatieresActives() {
        // Distinct societe values, ascending. These are the inputs observeByMatiereActive filters
        // on.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT societe FROM produits ORDER BY societe ASC",
                0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "produits" }, new Callable<List<? extends String>>() {

            public void finalize() {
                statement.release();
            }

            @Override
            public List<? extends String> call() {
                Cursor cursor = DBUtil.query(ProductDaoImpl.this.__db, statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL societe appears once as a null element. Passing it to
                        // observeByMatiereActive matches nothing, because societe = NULL is never
                        // true.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally keeps this last query from leaking its cursor when a read
                    // fails.
                    cursor.close();
                }
            }
        });
    }
}
