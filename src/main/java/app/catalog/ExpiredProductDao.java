/*
 * Declares one method returning a raw coroutine Flow, implemented by ExpiredProductDaoImpl.
 */
package app.catalog;

public interface ExpiredProductDao {
    kotlinx.coroutines.flow.Flow observeAll();
}
