/*
 * Checks that setDebouncedClick runs its action once for three clicks made back to back.
 */
package app.ui.ext;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void aDebouncedClickIgnoresTheTapsThatFollowItClosely() {
        View button = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        ViewUtils.setDebouncedClick(button, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });

        // No time is advanced between the clicks, so the second and third fall inside the debounce
        // window.
        button.performClick();
        button.performClick();
        button.performClick();

        assertEquals(1, clicks[0]);
    }
}
