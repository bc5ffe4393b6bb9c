/*
 * Shows a reward screen that closes itself. It makes the status bar transparent, fills one text
 * view from a string extra of the launching intent, and fills a description from a string resource
 * passed through Base64Helper.decodeStr. It then spins a background image through one full turn.
 * When that spin ends, the activity finishes, so the screen disappears with no user input;
 * onDestroy cancels the spin if it is still running.
 */
package com.alipay.sdk.device;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.net.Base64Helper;

import app.ads10.StringDecoder;

import ads.store.StatusBarHelper;

public class akndrhwj7 extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getAlphaValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        getDelayFactor(5393047012379048074L);
        // With no intent, the content text view keeps whatever text the layout defines.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        getDelayFactor(-777629973310981985L);
        // The pivot is at 0.5 of the view's own width and height, so the image turns about its
        // centre from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // No repeat count is set, so the rotation plays once for 2000 ms and then onAnimationEnd
        // fires.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the screen, so the 2000 ms duration above is how long the
                // screen stays visible.
                finish();
                isRewarded("", false);
            }

            public static long getNoopLong() {
                return -3237975610759634183L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isRewarded(String rewardTag, boolean value) {
                return false;
            }

            public static long getNoopLongPair(double a, double b) {
                return -6618659252325521111L;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        getDelayFactor(3391676613067153014L);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Helper.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // spinAnimation is assigned only in onCreate. Cancelling it stops the rotation if the
        // activity is destroyed, for example by back navigation, before the two seconds pass.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        getAlphaValue();
    }

    public static double getDelayFactor(long timestamp) {
        return 0.11661721370506506;
    }

    public static double getAlphaValue() {
        return 0.5254178614987716;
    }
}
