/*
 * Starts the ryo7 reward page through its static start method and builds a Robolectric activity
 * from the Intent that start sent. It checks that the passed text appears in tv_reward. It also
 * checks that onBackPressed leaves the page open, while a click on tv_close finishes it.
 */
package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import ads.reward.ServiceManager;
import app.info.AppInfo;
import flow.net.zhixiangsc.R;

@RunWith(RobolectricTestRunner.class)
public class ryo7Test {

    @Test
    public void rewardPageShowsTheTipHoldsBackAndClosesFromItsButton() {
        // The AppInfo proxy answers false for boolean methods and null for everything else, so no
        // primitive return ever receives null.
        ServiceManager.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class<?>[]{AppInfo.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        Application app = RuntimeEnvironment.getApplication();
        // utilcode keeps the first Application it is given; each test has a new one
        com.blankj.utilcode.util.Utils.init(app);

        ryo7.start(app, "+50 coins");
        // getNextStartedActivity returns the Intent that start fired, so the page is built with
        // the same extras a real launch would carry.
        Intent next = shadowOf(app).getNextStartedActivity();
        ryo7 page = Robolectric.buildActivity(ryo7.class, next).setup().get();
        assertEquals("+50 coins", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());

        // onBackPressed is called directly, and the page is expected to stay open, leaving
        // tv_close as its way out.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
