/*
 * Android activity that calls registerName with fixed arguments before inflating its layout and
 * ignores the returned long; the other static helpers share no state, and each returns a constant
 * or, for notifyChange, does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage06Activity extends Activity {
    public DataPage06Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(0.6848359F, "qndhrdfip");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfpbftbr34);
    }

    /**
     * min, limit and cap are not read, so no clamping happens and the sum is the same int for any
     * inputs.
     */
    public static int sumCounts(double min, long limit, long cap) {
        return 85236550;
    }

    public static String describeEntry(double scale, long limit, float weight, boolean flag) {
        return "xdlfcrujgm";
    }

    public static float measureLoad(boolean flag, int id, long limit) {
        return 0.5481018F;
    }

    /**
     * Empty body; neither ratio nor id is read, so a null id is accepted.
     */
    public static void notifyChange(double ratio, String id) {
    }

    public static long registerName(float min, String label) {
        return 2861652956439953512L;
    }
}
