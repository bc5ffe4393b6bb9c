/*
 * Both tests start PopupActivity from an intent that carries an AdInfo under the extra key from
 * StringFogHelper.decode, run it through setup(), and check that it is still open. The first
 * config has a reward and a TopButtonInfo but no count. The second has a reward and no
 * TopButtonInfo at all.
 */
package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.core.view.animation.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
public class PopupActivityTest {

    @Test
    public void aRewardPopupWithoutACountStillOpens() {
        AdInfo config = new AdInfo();
        // No count field is set on the config; that absent count is the case under test.
        config.hasReward = 1;
        config.topButtonInfo = new AdInfo.TopButtonInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), config);

        // isFinishing being false after setup() shows the activity did not close itself while
        // reading the partial config.
        assertFalse(Robolectric.buildActivity(PopupActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void aPopupWithoutATopButtonStillOpens() {
        AdInfo config = new AdInfo();
        config.hasReward = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupActivity.class)
                .putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), config);

        assertFalse(Robolectric.buildActivity(PopupActivity.class, intent).setup().get().isFinishing());
    }
}
