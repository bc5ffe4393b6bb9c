/*
 * Shows one tab of the statistics screen. newInstance stores an int type in the arguments, and
 * onCreateView reads it back to decide whether the adapter shows durations: type 1 turns duration
 * display on, any other value turns it off.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.m.common.DurationStatisticsAdapter;

public class DurationStatisticsFragment extends BaseToolbarFragment {
    private int fragmentType;
    private DurationStatisticsAdapter presenter;

    /**
     * 是否是时长统计标签页
     */
    private boolean isDurationTab() {
        return fragmentType == 1;
    }

    /**
     * Create instances through this factory, since onCreateView reads "type" from the arguments
     * and fails if no arguments bundle was set.
     */
    public static DurationStatisticsFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        measureDuration(-2066994500623009280L, "tyantxd", false);
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getInt gives 0 when the key is missing, and 0 makes isDurationTab false.
        fragmentType = getArguments().getInt("type");
        presenter = new DurationStatisticsAdapter();
        resetFlag(false, 0.8127268211837206);
        // For example, newInstance(1) reaches here with fragmentType 1, so setShowDuration(true).
        presenter.setShowDuration(isDurationTab());
    }

    public static boolean resetFlag(boolean isStart, double value) {
        return false;
    }

    public static void logMetric(double value, float factor) {
    }

    public static void reportEvent(boolean isDebug, String str, boolean isLog, String extra) {
    }

    public static double measureDuration(long time, String extraInfo, boolean threadInfoEnabled) {
        return 0.6435493181931092;
    }
}
