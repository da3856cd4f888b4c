/*
 * Runs InfoViewModel under Robolectric. One test checks that everything posted while the screen is
 * only CREATED reaches it in order once it starts. The other checks that an Info carrying a
 * RegistrationConfirm action survives a Parcel round trip.
 */
package ba.mtel.ui.screens.info

import android.os.Parcel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.base.EventObserver
import ba.mtel.ui.model.Info
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoViewModelTest {
    /** The info screen loads its info in onViewCreated, before it is started, as InfoFragment does. */
    @Test
    fun everythingTheInfoScreenIsToldBeforeItStartsReachesItInOrder() {
        // A bare owner whose lifecycle state the test moves by hand.
        val screen = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        // LiveData delivers only to observers that are at least STARTED, so output is held until
        // the state change below. The assert then expects all five posts, not just the latest.
        screen.lifecycle.currentState = Lifecycle.State.CREATED
        val viewModel = InfoViewModel()
        val shown = mutableListOf<String>()
        viewModel.result.observe(screen, EventObserver { event ->
            shown += when (event) {
                is InfoState.TitleText -> event.title
                is InfoState.DescriptionText -> event.description
                else -> event.javaClass.simpleName
            }
        })
        // actionText is the resource id 1, which is why the third post is ActionTextResource.
        viewModel.setPendingAction(InfoAction.InfoLoaded(Info(title = "Title", description = "Description", actionText = 1)))
        screen.lifecycle.currentState = Lifecycle.State.STARTED
        assertEquals(listOf("Title", "Description", "ActionTextResource", "PrimaryActionEnabled", "SecondaryActionEnabled"), shown)
    }

    /** An info that carries its action, as the e-mail change's confirmation does, is kept when the screen's state is saved. */
    @Test
    fun anInfoWithItsActionSurvivesBeingParcelled() {
        val info = Info(title = "Title", actionCustom = Info.InfoAction.RegistrationConfirm(1, "token"))
        val parcel = Parcel.obtain()
        parcel.writeParcelable(info, 0)
        // Rewinds so the read sees what was just written; the class loader lets Parcel find Info's
        // creator.
        parcel.setDataPosition(0)
        val read = parcel.readParcelable<Info>(Info::class.java.classLoader)!!
        assertEquals("token", (read.actionCustom as Info.InfoAction.RegistrationConfirm).token)
    }
}
