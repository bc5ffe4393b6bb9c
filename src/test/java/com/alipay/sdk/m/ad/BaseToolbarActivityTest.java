/*
 * Uses the notification guide screen as a concrete subclass of the base screen. It queues two
 * tasks with 㽤, steps the main looper by set amounts, pauses, calls ᒓ and resumes, checking after
 * each step which tasks have run; the second test reads the requested orientation.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.ad2.NotificationGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The base screen's task queue: one task at a time, the next only once the current one is done, none while paused;
 * and the orientation that it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseToolbarActivityTest {

    @Test
    public void queuedTasksRunOneByOneAndWaitWhilePaused() {
        // setup takes the screen through create, start, resume and visible, so it is resumed when
        // the tasks are queued.
        ActivityController<NotificationGuideActivity> controller = Robolectric.buildActivity(NotificationGuideActivity.class).setup();
        BaseToolbarActivity screen = controller.get();
        List<String> ran = new ArrayList<>();

        screen.㽤(() -> ran.add("first"));
        screen.㽤(() -> ran.add("second"));
        // 300 ms of simulated time is enough for the first task to run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("first"), ran);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("the second waits until the first is done", List.of("first"), ran);

        controller.pause();
        // ᒓ is called while the screen is paused, so the second task is held back even though the
        // call was made.
        screen.ᒓ();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals("nothing runs while paused", List.of("first"), ran);

        controller.resume();
        // After resume, 300 ms of idle time lets the second task run with no further call to ᒓ.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void aScreenOpenedInPortraitIsHeldInPortrait() {
        BaseToolbarActivity screen = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
