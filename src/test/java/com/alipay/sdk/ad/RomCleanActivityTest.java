/*
 * Drives RomCleanActivity end to end in two tests. The first writes a 512-byte cache file and
 * waits for JunkScanner's first progress callback. It then starts the activity with the app's own
 * package as the only "selected" entry and polls until the file is gone. After checking the stored
 * clean time, it runs the main looper past the count-down and expects SuccessActivity to be
 * started. The second starts the activity with nothing selected and destroys it during the
 * count-down, expecting no start. Both register an AppInfo proxy in the shared ServiceManager
 * table, which @After removes.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.common.SuccessActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.mediation.ProgressCallback;
import ads.reward.ServiceManager;
import app.info.AppInfo;
import app.memory.JunkScanner;


/** The junk clean: the chosen apps' cache files found by the scan are deleted, then the result page opens. */
@RunWith(RobolectricTestRunner.class)
public class RomCleanActivityTest {

    @After
    public void dropThePushService() throws Exception {
        // services is a private map inside the singleton; without removing the entry, the proxy
        // registered by one test would still answer in later tests.
        Field services = ServiceManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(ServiceManager.getInstance())).remove(AppInfo.class);
    }

    @Test
    public void deletesTheChosenCacheFilesThenOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Ads off: the result page opens at once after the count-down.
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        // The file goes in the app's own cache directory, so the scan has a cache file under the
        // selected package to find.
        File junk = new File(app.getCacheDir(), "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // Under 1 KB: ByteSizeFormatter's size formats are hidden strings, larger sizes can't be shown here.
            out.write(new byte[512]);
        }
        // One count is enough: the first onProgress call lets the test go on, and the 10 s await
        // fails the test if it never comes.
        CountDownLatch scanned = new CountDownLatch(1);
        JunkScanner.getInstance().scan(app, new ProgressCallback() {
            @Override
            public void onProgress(long total) {
                scanned.countDown();
            }

            @Override
            public void onComplete(String pkg, long size, boolean hasCache) {
            }

            @Override
            public void onStatus(int percent, String path, long total) {
            }
        });
        assertTrue(scanned.await(10, TimeUnit.SECONDS));

        ArrayList<String> selected = new ArrayList<>();
        selected.add(app.getPackageName());
        // Only the test app's package is in the list, so only that package's scanned cache files
        // are in scope for deletion.
        Intent intent = new Intent(app, RomCleanActivity.class).putStringArrayListExtra("selected", selected);
        ActivityController<RomCleanActivity> controller = Robolectric.buildActivity(RomCleanActivity.class, intent).setup();
        // Deletion can finish after setup returns, so the file is polled every 50 ms for at most
        // 100 tries, about 5 s, before the assertion.
        for (int i = 0; i < 100 && junk.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(junk.exists());
        // A stored value above the default 0 shows the clean recorded a time under
        // LAST_CLEAN_JUNK_FILE.
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_CLEAN_JUNK_FILE", 0) > 0);

        // Eleven seconds of looper time carry the count-down to its end, which starts the next
        // activity.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void leavingDuringTheCountDownOpensNoResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        // Frames follow the clock, so the count-down is still running after a second.
        ShadowChoreographer.setPaused(true);
        // Nothing chosen: the clean ends at once and the count-down starts.
        ActivityController<RomCleanActivity> controller = Robolectric.buildActivity(RomCleanActivity.class).setup();
        // The short real sleep plus one second of looper time let the empty clean end and the
        // count-down begin without reaching its end.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Destroyed before the count-down ends, the activity must start nothing even after 11 more
        // seconds of looper time.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
