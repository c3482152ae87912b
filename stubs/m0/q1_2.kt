// Adapter: m0.q1_2 is androidx.compose.runtime.SkippableUpdater (a value class over the Composer) under its obfuscated name.
@file:JvmName("q1_2")

package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater(composer) (constructor-impl): the value class is the composer itself. */
fun b(composer: Composer): Composer = composer

/** box-impl: the boxed SkippableUpdater a materializer takes. */
fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
