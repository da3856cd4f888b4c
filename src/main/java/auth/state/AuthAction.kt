/*
 * Defines auth actions, each carrying one or two nullable strings as its payload.
 */
package auth.state

import app.base.MviAction

sealed class AuthAction : MviAction {
    class Label(val label: String?) : AuthAction()

    class Title(val title: String?) : AuthAction()

    class Text(val text: String?) : AuthAction()

    class TextPair(val first: String?, val second: String?) : AuthAction()
}
