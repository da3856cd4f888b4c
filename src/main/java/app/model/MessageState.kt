/*
 * Holds a message and title for an error state, both empty by default.
 */
package app.model

import app.base.UiState

class MessageState(
    private val message: String = "",
    private val title: String = ""
) : UiState {

    fun getMessage(): String {
        return title
    }

    fun getTitle(): String {
        return message
    }
}
