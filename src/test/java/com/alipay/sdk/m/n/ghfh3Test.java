/*
 * Hands a PermissionTipView builder with a title, a message and a key to ghfh3 over a plain host
 * activity. The first hand-over is expected to start ghfh3 with both texts and to leave true in
 * MMKV under the key. A second call while that screen is open starts nothing. After the close call
 * the screen is finishing, and a third call with the key already stored also starts nothing.
 */
package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.clean.R;
import com.alipay.sdk.m.common.PermissionTipView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ghfh3Test {

    @Test
    public void theTipOpensOnceOverItsHostAndClosesOnRequest() {
        // MMKV has to be initialised before defaultMMKV is read after the first call.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView.Builder builder = new PermissionTipView.Builder(host)
                .setTitle("Allow usage access").setMessage("Find the app and switch it on").setKey("tip_usage");

        ghfh3.ѯ(builder);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ghfh3.class.getName(), intent.getComponent().getClassName());
        ghfh3 tip = Robolectric.buildActivity(ghfh3.class, intent).setup().get();
        assertEquals("Allow usage access", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Find the app and switch it on", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeBool("tip_usage"));

        // setKey(null) changes the same builder, so this call differs from the first only in
        // having no key; nothing new may appear on the host's queue.
        ghfh3.ѯ(builder.setKey(null));
        assertNull(shadowOf(host).getNextStartedActivity());

        ghfh3.ޡ();
        assertTrue(tip.isFinishing());
        // The key is put back, and because true is already stored under it, no new screen is
        // expected even though the previous one was closed.
        ghfh3.ѯ(builder.setKey("tip_usage"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
