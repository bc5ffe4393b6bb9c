/*
 * Activity that shows the used memory through BaseToolbarActivity. ᶩ supplies the layout, and the
 * ᢷ override loads a feed ad when the push service is enabled. ᢷ also splits the formatted
 * used-memory size into a value view and a unit view. onCreate and onDestroy set
 * ufwhmbqha4.sessionCount to 1 and 0 around the activity's life.
 */
package com.alipay.sdk.m.host;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.m.net.R;

import app.memory.JunkScanner;

import ads.reward.ByteSizeFormatter;
import ads.reward.ServiceManager;

public class tbkwr8 extends BaseToolbarActivity {
    /**
     * The feed view keeps its layout-defined visibility unless the push service is enabled and the
     * view exists.
     */
    private void 㛞() {
        if (ServiceManager.getPushService().isEnabled()) {
            㰁(0.39883912f);
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
        ޡ();
    }

    @Override // com.alipay.sdk.m.b0.BaseToolbarActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so anything the base onCreate runs already sees 1.
        ufwhmbqha4.sessionCount = 1;
        ᘄ(true, 0.5959314772281723d, 1956635033, 6035109965548320560L);
        super.onCreate(savedInstanceState);
    }

    @Override // com.alipay.sdk.m.b0.BaseToolbarActivity
    public void onDestroy() {
        super.onDestroy();
        ޡ();
        // Set to 0 outright rather than decremented, so with two instances open the first destroy
        // already clears it.
        ufwhmbqha4.sessionCount = 0;
    }

    @Override // com.alipay.sdk.m.b0.BaseToolbarActivity
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        㛞();
        㰁(0.34069365f);
        // The formatted size is "<value> <unit>"
        String[] parts = ByteSizeFormatter.formatBytesCompact(JunkScanner.getInstance().getUsedMemory()).split(" ");
        // Any other shape, such as a single token with no space, leaves both views as the layout
        // set them.
        if (parts.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(parts[1]);
        }
        ѯ();
    }

    @Override // com.alipay.sdk.m.b0.BaseToolbarActivity
    public int ᶩ() {
        return R.layout.cleaner_activity_boost;
    }

    public static boolean ѯ() {
        return true;
    }

    public static void ޡ() {
    }

    public static boolean ᘄ(boolean flag, double value, int code, long seed) {
        return false;
    }

    public static int ᵀ() {
        return 1956953719;
    }

    public static String 㰁(float value) {
        return "tptvxm";
    }

    @Override // com.alipay.sdk.m.b0.BaseToolbarActivity
    public int ᳪ() {
        return 0;
    }
}
