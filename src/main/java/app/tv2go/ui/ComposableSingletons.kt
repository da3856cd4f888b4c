/*
 * Each lambda is created once, held in a private val and returned by its getter, so every call
 * gets the same instance.
 */
package app.tv2go.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import ba.mtel.moj.R

/** The composable lambdas of the active TV To Go screen: the header image of its top card and the store button's icon. */
object ComposableSingletons {
    /**
     * The header fills the width and scales with it; a null content description leaves both images
     * out of accessibility announcements.
     */
    private val bgImageCard: @Composable () -> Unit = {
        Image(painterResource(R.drawable.img_tv_to_go_header), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
    }

    private val playButton: @Composable () -> Unit = {
        Image(painterResource(R.drawable.img_google_play), null)
    }

    fun bgImageCardContent(): @Composable () -> Unit = bgImageCard

    fun playButtonContent(): @Composable () -> Unit = playButton
}
