/*
 * Checks IntentRouterActivity, which reads a target Intent from an extra and starts it. A valid
 * outside target is started with FLAG_ACTIVITY_NEW_TASK added and both URI grant flags removed. A
 * missing extra, or a target naming the router's own component, starts nothing. In all three cases
 * the router finishes after create().
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class IntentRouterActivityTest {

    /**
     * Builds the router's launch intent with the target as a parcelable extra, under the name
     * StringDecryptor.decrypt returns for these arguments.
     */
    private static Intent routed(Intent target) {
        return new Intent(RuntimeEnvironment.getApplication(), IntentRouterActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
    }

    @Test
    public void entryOpensItsTargetInANewTaskWithoutUriGrants() {
        Intent target = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Only create() runs, so the target must be started from onCreate itself.
        IntentRouterActivity router = Robolectric.buildActivity(IntentRouterActivity.class, routed(target))
                .create().get();

        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/page"), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Masking with both grant flags must give 0: neither flag survives into the started
        // intent.
        assertEquals(0, started.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        assertTrue(router.isFinishing());
    }

    @Test
    public void entryWithoutATargetOrLeadingToAPrivateScreenStartsNothing() {
        IntentRouterActivity empty = Robolectric.buildActivity(IntentRouterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IntentRouterActivity.class)).create().get();
        assertNull(shadowOf(empty).getNextStartedActivity());
        assertTrue(empty.isFinishing());

        // The target is the router's own component, which counts as a private screen and must be
        // refused.
        Intent privateScreen = new Intent(RuntimeEnvironment.getApplication(), IntentRouterActivity.class);
        IntentRouterActivity refused = Robolectric.buildActivity(IntentRouterActivity.class, routed(privateScreen))
                .create().get();
        assertNull(shadowOf(refused).getNextStartedActivity());
        assertTrue(refused.isFinishing());
    }
}
