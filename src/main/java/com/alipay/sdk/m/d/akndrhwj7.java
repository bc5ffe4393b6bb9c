/*
 * Shows a message taken from the launching intent and spins a background image once around its
 * center for two seconds, then closes itself. ᢷ puts the intent text into tv_content and builds
 * the rotation. The rotation's end callback calls finish, so the screen lasts exactly as long as
 * that single animation.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.adpromo.R;

import app.ads10.StringDecoder;

public class akndrhwj7 extends BaseToolbarActivity {
    private RotateAnimation 㓗;

    @Override
    public int ᶩ() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        㛞();
        if (intent != null) {
            // The extra is read only when an intent exists; a missing extra yields null, which
            // TextView shows as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        ᘄ(67556425, "");
        // Pivots of 0.5 relative to the view itself turn iv_anim_bg one full turn around its own
        // center.
        this.㓗 = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation plays once and onAnimationEnd fires about two
        // seconds after startAnimation.
        this.㓗.setDuration(2000);
        this.㓗.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without this call the activity would stay open after the spin.
                akndrhwj7.this.finish();
            }

            public static String 㒊(double d, long l, boolean z, boolean z1) {
                return "";
            }
        });
        ᘄ(157990535, "");
        findViewById(R.id.iv_anim_bg).startAnimation(this.㓗);
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    public static boolean ޡ(boolean z) {
        return true;
    }

    public static String ᘄ(int i, String s) {
        return "";
    }

    public static String ᵀ() {
        return "";
    }

    public static long 㛞() {
        return -3268450875063556649L;
    }
}
