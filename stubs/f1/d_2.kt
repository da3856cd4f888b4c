// Facade for the minified Compose name f1.d_2 (androidx.compose.ui.input.key.KeyEvent_androidKt): a = key (real name
// getKey-ZmokQxo, which Java cannot call), the Key as its Long value.
@file:JvmName("d_2")

package f1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

@JvmName("a")
fun key(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
