/*
 * Exposes the DAO's observing query as a typed Flow, cast once when the repository is built.
 */
package xa

import app.catalog.ExpiredProduct
import app.catalog.ExpiredProductDao
import kotlinx.coroutines.flow.Flow

/**
 * Every expiredproducts row, re-emitted whenever the table changes.
 */
class ExpiredProductsRepository(expiredProductDao: ExpiredProductDao) {
    @Suppress("UNCHECKED_CAST")
    val products = expiredProductDao.observeAll() as Flow<List<ExpiredProduct>>
}
