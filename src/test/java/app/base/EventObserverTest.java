/*
 * Checks that a posted Event is handled once: the first EventObserver runs its handler, and one
 * added after the post does not.
 */
package app.base;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sheets.EventChannel;
import app.ui.ext.EventExt;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EventObserverTest {

    @Test
    public void anEventReachesOnlyTheFirstObserver() {
        EventChannel<Event<String>> channel = new EventChannel<>();
        List<String> delivered = new ArrayList<>();

        channel.observeForever(new EventObserver<String>(value -> {
            delivered.add(value);
            return Unit.INSTANCE;
        }));
        // The first observer is added before the post, so its handler runs with "Logout".
        EventExt.postEvent(channel, "Logout");
        // A screen that starts observing later gets the LiveData's last value again, but not the
        // event inside it.
        channel.observeForever(new EventObserver<String>(value -> {
            delivered.add("again " + value);
            return Unit.INSTANCE;
        }));

        // One entry only; an "again Logout" here would mean the Event was handled twice.
        assertEquals(List.of("Logout"), delivered);
    }
}
