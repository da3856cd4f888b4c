/*
 * Adapts Event to a plain callback.
 */
package app.base

import androidx.lifecycle.Observer

/**
 * Hands on the content of each Event that has not been handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        // A null content is never passed on, even the first time.
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
