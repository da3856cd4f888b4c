// Facade for the minified Compose name f1.g_2 (androidx.compose.ui.input.key.Key_androidKt): b = nativeKeyCode
// (real name getNativeKeyCode-YVgTNJs, which Java cannot call), the Key as its Long value.
@file:JvmName("g_2")

package f1

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.nativeKeyCode

@JvmName("b")
fun nativeKeyCode(key: Long): Int = Key(key).nativeKeyCode
