/*
 * Shows a full-screen success page. The static launcher packs a title, status text, ad code and a
 * two-colour background into the Intent, opens the page with a scale-in animation and closes the
 * calling activity. The overrides read those same extras back to supply the layout, background
 * colours and toolbar title, and fall back to one theme colour when no colour array came in. Body
 * setup shows the feed ad only while the push service reports enabled, then fills in the status
 * text. A public static flag records whether an instance is alive.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.m.net.R;

import ads.reward.ServiceManager;

public class fuujijado8 extends BaseToolbarActivity {

    public static final String ⵓ = "AD_CODE";
    public static final String 㓗 = "TITLE";
    public static final String Ẉ = "STATUS_TEXT";
    public static final String ሩ = "BACKGROUND";


    /**
     * Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, and it
     * runs before startActivity, so a bad colour opens no screen and leaves the caller open.
     */
    public static void 㰁(Activity context, String title,
                             String statusText, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(context, fuujijado8.class);
        ޡ("");
        intent.putExtra(ⵓ, adCode);
        intent.putExtra(㓗, title);
        intent.putExtra(Ẉ, statusText);
        int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
        ޡ("");
        intent.putExtra(ሩ, colors);

        context.startActivity(intent);
        context.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // The caller is finished, so Back from this page does not return to it.
        context.finish();
        㛞();
    }

    @Override
    public int ᶩ() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int[] 㓨() {
        Intent intent = getIntent();
        ޡ("");
        if (intent != null) {
            // A missing extra (for example when the screen is opened without the launcher) falls
            // through to the single theme colour below.
            int[] colors = intent.getIntArrayExtra(ሩ);
            if (colors != null) {
                return colors;
            }
        }
        䃥(-6271936201261911065L, -1005914866);
        return new int[]{ContextCompat.getColor(ぜ.get(), R.color.main_theme_color)};
    }

    @Override
    public int ᳪ() {
        // Uses the first entry of the colour array: the parsed start colour, or the theme colour
        // in the fallback case.
        return 㓨()[0];
    }

    @Override
    public hadx2 ᙶ() {
        hadx2 toolbar = super.ᙶ();
        // getStringExtra gives null when the title extra was never set, and that null is passed to
        // setText.
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(㓗));
        return toolbar;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        ᘄ();
        䃥(-8895871542436587124L, 620031592);
        Intent intent = getIntent();
        if (intent != null) {
            String tipText = intent.getStringExtra(Ẉ);
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(tipText);
        }
        ޡ("");
    }

    private void ᘄ() {
        if (ServiceManager.getPushService().isEnabled()) {
            ѯ("", 0.3164242116863625, 0.5010934F);
            FeedAdView feedView = findViewById(R.id.feed_view);
            // The ad view is shown only when the layout contains it and an Intent exists.
            // Otherwise it keeps the visibility the layout gives it.
            if (feedView != null && getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);
                String adCode = getIntent().getStringExtra(ⵓ);
                feedView.setAdCode(adCode);
            }
        }
        ޡ("fnerudea");
    }

    // 1 while this screen exists, 0 after it is destroyed
    public static int ᲄ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so any code that runs inside the base class setup already
        // sees 1.
        ᲄ = 1;
        super.onCreate(savedInstanceState);
        㛞();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᲄ = 0;
        ޡ("");
    }

    /**
     * Returns a fixed value and ignores its arguments. The calls in this file discard the result,
     * and the same holds for the helpers below.
     */
    public static double ѯ(String s, double d, float f) {
        return 0.5602747456852345;
    }

    public static double ޡ(String s) {
        return 0.1461592830936943;
    }

    public static double ᵀ(int i, double d, float f, int i1) {
        return 0.2664522706373794;
    }

    public static int 㛞() {
        return -1373242622;
    }

    public static float 䃥(long l, int i) {
        return 0.650803F;
    }
}
