/*
 * Wraps a value in an Event and sends it on an event channel in one call.
 */
package app.ui.ext;

import app.base.Event;
import app.sheets.EventChannel;

public final class EventExt {

    public static final <T> void postEvent(
        EventChannel<Event<T>> eventChannel,
        T data
    ) {
        eventChannel.send(new Event<>(data));
    }
}
