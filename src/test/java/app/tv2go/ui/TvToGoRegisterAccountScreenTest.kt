/*
 * Fills the request form twice and presses its last clickable, the submit button. A mismatched
 * repeat password sends nothing, and a matching one sends the email and password once.
 */
package app.tv2go.ui

import androidx.compose.runtime.currentComposer
import app.customer.Credentials
import ba.mtel.ui.screens.main.home.overview.ComposeScreen
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TV6: the account request form hands on only valid credentials. */
@RunWith(RobolectricTestRunner::class)
class TvToGoRegisterAccountScreenTest {
    @Test
    fun onlyAValidFormRequestsTheAccount() {
        val requests = mutableListOf<Credentials>()
        val screen = ComposeScreen { RequestAccountScreen(TvToGoViewModel()) { requests += it } }
        // Email, password and repeated password, in field order; the two passwords differ.
        screen.type("ana.tv@example.com", "Lozinka1", "Lozinka2")
        screen.click(screen.clickables().last())
        assertEquals(emptyList<Credentials>(), requests)

        screen.type("ana.tv@example.com", "Lozinka1", "Lozinka1")
        screen.click(screen.clickables().last())
        // The list holds one request, so the earlier submit added none.
        assertEquals(listOf("ana.tv@example.com" to "Lozinka1"), requests.map { it.email to it.password })
    }
}
