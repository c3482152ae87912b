// Adapter: m0.l2_2 is androidx.compose.runtime.Updater (a value class over the Composer) under its obfuscated name.
@file:JvmName("l2_2")

package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer) (constructor-impl): the value class is the composer itself. */
fun <C : Composer> a(composer: C): C = composer

/** Updater.set (set-impl). */
@Suppress("UNCHECKED_CAST")
fun c(composer: Composer, value: Any?, block: Any) = Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
