package app.catalog;

/**
 * Every method returns a flow. The by-value methods take the value to filter on, while the
 * observeDistinct methods and the observeAll methods take no argument.
 */
public interface ProductDao {
    kotlinx.coroutines.flow.c_2 observeMatching(String value);

    kotlinx.coroutines.flow.c_2 observeAllProduits();

    kotlinx.coroutines.flow.c_2 observeByFournisseur(String v);

    kotlinx.coroutines.flow.c_2 observeDistinctFournisseurs();

    kotlinx.coroutines.flow.c_2 observeDistinctSocietes();

    kotlinx.coroutines.flow.c_2 observeDistinctCultures();

    kotlinx.coroutines.flow.c_2 observeDistinctDoses();

    kotlinx.coroutines.flow.c_2 observeByNumeroHomologation(String v);

    kotlinx.coroutines.flow.c_2 observeDistinctCategories();

    kotlinx.coroutines.flow.c_2 observeDistinctFormulations();

    kotlinx.coroutines.flow.c_2 observeDistinctMatieresActives();

    kotlinx.coroutines.flow.c_2 observeByMatiereActive(String value);

    kotlinx.coroutines.flow.c_2 observeByCulture(String value);

    kotlinx.coroutines.flow.c_2 observeByUsage(String value);

    kotlinx.coroutines.flow.c_2 observeByDose(String value);

    kotlinx.coroutines.flow.c_2 observeByCategorie(String value);

    kotlinx.coroutines.flow.c_2 observeAllTeneurs();
}
