/*
 * Wraps getAllResellers as a Flow of reseller lists, cast once at construction.
 */
package xa

import app.catalog.Reseller
import app.catalog.ResellerDao
import kotlinx.coroutines.flow.Flow

/**
 * Every revendeur row, re-emitted whenever the table changes.
 */
class RevendeurRepository(resellerDao: ResellerDao) {
    @Suppress("UNCHECKED_CAST")
    val revendeurs = resellerDao.getAllResellers() as Flow<List<Reseller>>
}
