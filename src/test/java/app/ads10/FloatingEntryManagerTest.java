/*
 * Moves the FloatingEntryManager instance between two activities. preloadOn leaves its floating
 * view as the last child of an activity's content view, pauseOn detaches it, and a later preloadOn
 * re-parents the same view object into the other activity's content.
 */
package app.ads10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating entry sits on the screen in front and leaves a screen that goes to the back. */
@RunWith(RobolectricTestRunner.class)
public class FloatingEntryManagerTest {

    @Test
    public void theEntryMovesToTheScreenInFrontAndLeavesAPausedOne() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingEntryManager entry = FloatingEntryManager.getInstance();
        entry.attachContext(first);

        ViewGroup firstContent = first.findViewById(android.R.id.content);
        entry.preloadOn(first);
        // The last child is taken as the floating view, since preloadOn added it after the
        // activity's own content.
        View floatView = firstContent.getChildAt(firstContent.getChildCount() - 1);
        assertEquals(firstContent, floatView.getParent());

        entry.pauseOn(first);
        // A null parent means the view was removed, not just hidden, which lets it be added to
        // another parent without an IllegalStateException.
        assertNull(floatView.getParent());

        entry.preloadOn(second);
        // The same floatView object is checked, so the view is moved rather than rebuilt for the
        // second activity.
        assertEquals(second.findViewById(android.R.id.content), floatView.getParent());
    }
}
