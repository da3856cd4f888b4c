// Facade for the minified Compose name o0.b_2 (androidx.compose.runtime.saveable.RememberSaveableKt): b = rememberSaveable,
// handing on to the real one (Java cannot choose between its two overloads that differ only in the return type).
@file:JvmName("b_2")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> b(inputs: Array<out Any?>, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver<T>() as Saver<T, out Any>, key = key, init = init)
