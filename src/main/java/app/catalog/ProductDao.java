/*
 * Declares seventeen observation queries, each returning a raw kotlinx Flow. The interface fixes
 * no element type, so an implementation and its callers must agree on what each flow emits. The
 * filtering methods take a single String value.
 */
package app.catalog;

public interface ProductDao {
    /**
     * The only parameter is a plain String, and the interface places no null or format rule on it.
     */
    kotlinx.coroutines.flow.Flow observeMatching(String value);

    kotlinx.coroutines.flow.Flow observeAllProduits();

    kotlinx.coroutines.flow.Flow observeByFournisseur(String v);

    kotlinx.coroutines.flow.Flow observeDistinctFournisseurs();

    kotlinx.coroutines.flow.Flow observeDistinctSocietes();

    kotlinx.coroutines.flow.Flow observeDistinctCultures();

    kotlinx.coroutines.flow.Flow observeDistinctDoses();

    kotlinx.coroutines.flow.Flow observeByNumeroHomologation(String v);

    kotlinx.coroutines.flow.Flow observeDistinctCategories();

    kotlinx.coroutines.flow.Flow observeDistinctFormulations();

    kotlinx.coroutines.flow.Flow observeDistinctMatieresActives();

    kotlinx.coroutines.flow.Flow observeByMatiereActive(String value);

    kotlinx.coroutines.flow.Flow observeByCulture(String value);

    kotlinx.coroutines.flow.Flow observeByUsage(String value);

    kotlinx.coroutines.flow.Flow observeByDose(String value);

    kotlinx.coroutines.flow.Flow observeByCategorie(String value);

    kotlinx.coroutines.flow.Flow observeAllTeneurs();
}
