/*
 * Checks that a NativeFeedAdView built in code requests its ad. When the request fails, the view
 * reports exactly one error to its listener and hides itself. The ad config with adTurn set to 1
 * is placed on the shared AdSdkManager singleton before the view exists. The @After hook sets it
 * back to null so later tests do not inherit it.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.executor.AdConfigResponse;

import com.alipay.sdk.m.clean.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdkManager;
import app.ads10.AdEventAdapter;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @After
    public void closeTheAppOpenMode() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void aViewMadeInCodeAsksForItsAdAndPassesOnTheFailure() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"adTurn\":1}", AdConfigResponse.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No layout attribute: the view takes its default layout, and loads from the constructor.
        NativeFeedAdView view = new NativeFeedAdView(activity);
        List<Integer> errors = new ArrayList<>();
        // Subclassing AdEventAdapter means only onAdError has to be overridden; each error code is
        // recorded.
        view.setListener(new AdEventAdapter() {
            @Override
            public void onAdError(int code, String message) {
                errors.add(code);
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // Idling the main looper delivers the failure; afterwards exactly one error and a GONE
        // view are expected.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors.size());
        assertEquals(View.GONE, view.getVisibility());
    }
}
