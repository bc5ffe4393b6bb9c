package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The web page listens, while it lives, for the download and WeChat-share results (local broadcasts whose actions
 * are hidden strings, so empty here), keeps its address when it is made again, and without an address of its own
 * opens the one kept from an earlier session.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Test
    public void aDestroyedPageNoLongerHearsTheResults() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        controller.pause().stop().destroy();

        assertFalse(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("")));
    }

    @Test
    public void withoutAnAddressThePageOpensTheOneKeptFromAnEarlierSession() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("", "https://example.com/earlier"); // the key is a hidden string, so empty here
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        QfqWebViewFragment.loadPageIfNeeded(page); // as once the user is signed in

        assertEquals("https://example.com/earlier", shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void aPageMadeAgainKeepsItsAddress() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The settings and the address come under hidden keys, so each is the empty one: the one argument is both.
        Bundle arguments = new Bundle();
        arguments.putString("", "{}");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(arguments);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        controller.recreate();

        QfqWebViewFragment again = (QfqWebViewFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertEquals("{}", QfqWebViewFragment.getPageUrl(again));
    }
}
