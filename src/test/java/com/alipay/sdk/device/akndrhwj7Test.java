package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads10.StringDecoder;

/** The video reward screen shows the text it is started with, spins once and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class akndrhwj7Test {

    @Test
    public void showsTheRewardTextThenClosesWhenTheSpinEnds() {
        // Started the way the coin page starts it (m/x/mno0): the reward text under its extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), akndrhwj7.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+300 coins");
        ActivityController<akndrhwj7> controller = Robolectric.buildActivity(akndrhwj7.class, intent).create();
        akndrhwj7 activity = controller.get();
        assertEquals("+300 coins", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());

        // Shown, the 2 s spin runs frame by frame; its end closes the screen.
        controller.start().postCreate(null).resume().visible();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
