/*
 * Declares the single reseller query, exposed as a Flow of lists.
 */
package app.catalog;

import kotlinx.coroutines.flow.Flow;

public interface ResellerDao {
    Flow getAllResellers();
}
