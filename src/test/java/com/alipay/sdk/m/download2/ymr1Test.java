/*
 * Exercises the ymr1 list and its TrafficUsageAdapter header and data. Construction leaves one
 * header. addPermissionHeader adds a second header whose positive button runs the supplied
 * callback, and removePermissionHeader takes it away again. A usage refresh then runs with
 * AsyncTask work done inline and the main looper drained. After that the completion callback must
 * have fired, and the app with no recorded traffic must be listed with data 0.
 */
package com.alipay.sdk.m.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import androidx.core.view.inputmethod.AppTrafficItem;

import com.alipay.sdk.m.activity.TrafficUsageAdapter;
import com.alipay.sdk.m.scanui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ymr1Test {

    @Test
    public void listAsksForUsageAccessUntilGrantedAndListsAnAppWithoutTrafficAtZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ymr1 list = new ymr1(activity);
        TrafficUsageAdapter adapter = (TrafficUsageAdapter) list.getAdapter();
        assertEquals(1, adapter.getHeaderLayout().getChildCount());

        AtomicBoolean asked = new AtomicBoolean();
        list.addPermissionHeader(() -> asked.set(true));
        assertEquals(2, adapter.getHeaderLayout().getChildCount());
        // The permission header is child 1 because the header present since construction stays at
        // index 0.
        adapter.getHeaderLayout().getChildAt(1).findViewById(R.id.btn_positive).performClick();
        assertTrue(asked.get());
        list.removePermissionHeader();
        assertEquals(1, adapter.getHeaderLayout().getChildCount());

        // AsyncTask bodies now run on the calling thread, and the looper idle below delivers
        // whatever the refresh posts back to the main thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ApplicationInfo self = activity.getApplicationInfo();
        AtomicBoolean loaded = new AtomicBoolean();
        // Only the test app's own ApplicationInfo is passed, so row 0 below is expected to be that
        // app.
        list.refreshUsage(true, List.of(self), () -> loaded.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded.get());
        AppTrafficItem row = (AppTrafficItem) adapter.getData().get(0);
        assertEquals(self.packageName, row.packageName);
        assertEquals(0, row.data);
    }
}
