/*
 * Opens ContentPageFragment twice in a fresh host each time. The first open follows clearing
 * KsAdSDK's static loadManager by reflection, and the second follows KsAdSDK.init. Each time the
 * test checks whether the fragment placed a child in its container, and that back press is allowed
 * in both states. The helper open() commits synchronously and drains the main looper, so child
 * work posted during creation has run before the checks.
 */
package com.alipay.sdk.m.content;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.captcha.KsContentResources;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Kuaishou content tab: empty while the SDK is not started, its page in the container once it is. */
@RunWith(RobolectricTestRunner.class)
public class ContentPageFragmentTest {

    @Test
    public void showsTheContentPageOnlyOnceTheSdkHasStarted() throws Exception {
        // The SDK is process-wide: another test may have started it. Start from a process where it hasn't.
        Field loadManager = KsAdSDK.class.getDeclaredField("loadManager");
        // set(null, ...) addresses the static field, so no KsAdSDK instance is needed.
        loadManager.setAccessible(true);
        loadManager.set(null, null);
        ContentPageFragment before = open();
        assertNull(before.getChildFragmentManager().findFragmentById(KsContentResources.id.ks_content_page_container));
        assertTrue(before.canBackPress());

        // init needs only an application and a config with appId "1" for the second open to find a
        // page in the container.
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("1").build());
        ContentPageFragment after = open();
        assertNotNull(after.getChildFragmentManager().findFragmentById(KsContentResources.id.ks_content_page_container));
        assertTrue(after.canBackPress());
    }

    private static ContentPageFragment open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Both opens pass the same 7L to newInstance, so the only difference between them is the
        // SDK state.
        ContentPageFragment page = ContentPageFragment.newInstance(7L);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // idle() runs whatever the fragment posted to the main looper while it was created, before
        // the container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
