// Facade for the minified name j5.i_2 (coil.compose.SingletonAsyncImageKt): a = AsyncImage (real name
// AsyncImage-ylYTKUw, which Java cannot call); FilterQuality as its Int value.
@file:JvmName("i_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * A null modifier, alignment or contentScale falls back to its default here, where Coil's
 * AsyncImage takes all three as non-null.
 */
@JvmName("a")
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = FilterQuality.Low.value,
) = AsyncImage(
    model, contentDescription, modifier ?: Modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
    alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter, FilterQuality(filterQuality),
)
