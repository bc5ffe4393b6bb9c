package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.d0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The check-in reward dialog with a doubled reward shows its close button only once the countdown of seconds is over. */
@RunWith(RobolectricTestRunner.class)
public class miu2Test {

    @Test
    public void theCloseButtonWaitsForTheCountdownInSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        // The keys are hidden strings, so each is the empty one: a countdown of 3 and a multiple of 3.
        Intent intent = new Intent(app, miu2.class).putExtra("", "{\"\":{\"\":3}}");

        miu2 dialog = Robolectric.buildActivity(miu2.class, intent).setup().get();
        View close = dialog.findViewById(R.id.iv_close);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
