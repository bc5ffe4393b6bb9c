/*
 * Hosts the app traffic usage screen, a fragment whose layout holds a tab layout and a ViewPager2
 * that onCreateView links together through bindPager. newInstance builds it with an empty argument
 * Bundle.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.o.sbdsn1;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.net.AppResIds;

/**
 * 应用流量使用管理
 */
public class AppUsageManagerFragment extends BaseToolbarFragment {

    public static AppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        logInit(0.68874407f, false, "tfenel", -8449417367161559581L);
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain the tab_layout and viewPager ids that onCreateView looks up.
        return AppResIds.layout.netflow_fragment_app_usage_manager;
    }

    public static void logInit(float seed, boolean enabled, String tag, long controlId) {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both views must exist in netflow_fragment_app_usage_manager. The casts assume a
        // sbdsn1 and a ViewPager2.
        sbdsn1 tabLayout = (sbdsn1) findViewById(AppResIds.id.tab_layout);
        getTabId();
        tabLayout.bindPager(
                this,
                (ViewPager2) findViewById(AppResIds.id.viewPager)
        );
    }

    /**
     * Returns a constant, which the call in onCreateView discards.
     */
    public static long getTabId() {
        return 6914441357049562201L;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeKey(String text, float ratio, String tag) {
        return -8198628981087849979L;
    }
}
