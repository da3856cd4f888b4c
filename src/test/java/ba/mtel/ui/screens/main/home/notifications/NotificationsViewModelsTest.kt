/*
 * Tests the notification list and detail view models against a fresh stub server per test, since
 * deleting and reading change the stored notifications. Each test drives a view model joined to a
 * signed-in ScreenChain, waits on its recorded states or effects, and then checks the server side
 * through chain.repository. The detail test compares the unread count before and after opening a
 * notification.
 */
package ba.mtel.ui.screens.main.home.notifications

import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsAction
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsEffect
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModel
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.values
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** NT1-NT3: the notification list, one notification opened (and read), selected ones deleted. */
@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        server = ScreenChain.start()
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    /**
     * Reads page "0" of the notification list from the repository, with missing items treated as
     * empty, to see what the server still holds.
     */
    private fun notificationIds() = runBlocking { chain.repository.getNotificationList("0") }.items.orEmpty().map { it.id }

    @Test
    fun theListIsReadAndSelectedNotificationsAreDeleted() {
        val viewModel = chain.viewModel(NotificationsViewModel())
        val states = viewModel.state.values()
        // The list must first contain the notification that is deleted next.
        viewModel.setPendingAction(NotificationAction.ReloadNotifications)
        awaitUntil { states.isNotEmpty() }
        assertTrue((states.last() as NotificationsState.NotificationsLoaded).notificationsList.any { it.id == "N2" })

        viewModel.setPendingAction(NotificationAction.DeleteSelected(listOf("N2")))
        // The server is queried only after DeleteCompleted, so the deletion has finished.
        awaitUntil { NotificationsState.DeleteCompleted in states }
        assertFalse("N2" in notificationIds())
    }

    @Test
    fun anOpenedNotificationIsShownAndMarkedRead() {
        // The unread count before opening, kept so the drop after reading can be checked.
        val unread = runBlocking { chain.repository.getNotificationsCount() }
        val viewModel = chain.viewModel(NotificationDetailsViewModel())
        val effects = viewModel.result.events()
        viewModel.setPendingAction(NotificationDetailsAction.Load("N3"))
        awaitUntil { effects.isNotEmpty() }
        assertEquals("Novi račun", (effects.first() as NotificationDetailsEffect.ShowDetails).notificationDetails.title)
        // The count is polled until it is exactly one lower than before opening.
        awaitUntil { runBlocking { chain.repository.getNotificationsCount() } == unread - 1 }
    }
}
