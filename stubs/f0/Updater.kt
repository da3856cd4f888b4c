// Facade for the minified Compose name f0.Updater (androidx.compose.runtime.Updater, a value class whose
// members Java cannot call): a = constructor-impl, c = set-impl, handing on to the real Updater.
@file:JvmName("Updater")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.runtime.Composer

@JvmName("a")
fun updaterOf(composer: Composer): Composer = composer

@JvmName("c")
fun <T, V> updaterSet(composer: Composer, value: V, block: Function2<T, V, Unit>) =
    androidx.compose.runtime.Updater<T>(composer).set(value, block)

/** SkippableUpdater.box-impl for the f0.SkippableUpdater and f0.q1_2 facades. */
@JvmName("boxSkippableUpdater")
fun boxSkippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
