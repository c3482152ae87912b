/*
 * Aliases the resellers field's slot lambdas, so both search fields draw identical slots and a
 * change made there changes both.
 */
package ui.expiredproducts

import ui.components.revendeurs.RevendeurListComposables

/** Slots of the expired-products search field: the same as the resellers field's. */
object ExpiredProductsSingletons {
    val placeholder = RevendeurListComposables.placeholder
    val leadingIcon = RevendeurListComposables.leadingIcon
    val clearIcon = RevendeurListComposables.clearIcon
    val helpIcon = RevendeurListComposables.helpIcon
}
