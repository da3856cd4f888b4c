/*
 * Lets a one-off value reach a single handler, tracked on each Event instance.
 */
package app.base

/**
 * Wraps a value posted through a LiveData so that it is handled once, even when the LiveData
 * delivers it again to a new observer.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * Returns the content the first time and null after that.
     */
    fun getContentIfNotHandled(): T? {
        // The flag belongs to the instance, so when several observers see one Event, only the
        // first gets its content.
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
