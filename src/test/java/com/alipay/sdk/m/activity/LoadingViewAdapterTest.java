/*
 * Drives getView with state 1, then 2, then 1 again on the same view, checking visibility each
 * time and that a passed-in view comes back rather than a new one.
 */
package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.ViewFactoryHost;

/** The loading overlay: state 2 hides it, and the same view shows again for the next loading. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewAdapterTest {

    @Test
    public void hiddenOverlayShowsAgainForTheNextLoading() {
        LoadingViewAdapter adapter = new LoadingViewAdapter();
        ViewFactoryHost.ViewHolder page = new ViewFactoryHost.ViewHolder(RuntimeEnvironment.getApplication(), () -> { });

        // A null view makes the adapter build a new one.
        View loading = adapter.getView(page, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, adapter.getView(page, loading, 2).getVisibility());

        // Passing the hidden view back must return that very instance, visible again.
        assertSame(loading, adapter.getView(page, loading, 1));
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
