/*
 * Activity that only inflates a fixed layout in onCreate. Its grid helpers are static, onCreate
 * calls none of them, and each returns a literal that ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmhrgtnyy10Activity extends Activity {

    public static double computeGridRatio(long id, long seed) {
        return 0.838273717932448D;
    }

    public static int computeGridColumns(float ratio, int count) {
        return 1539377924;
    }

    public static boolean isGridVisible(long id, boolean enabled, boolean visible, double weight) {
        return true;
    }

    /**
     * row, column, id and filter are not read, so any values, including a null filter, yield the
     * same double.
     */
    public static double computeGridOffset(int row, int column, long id, String filter) {
        return 0.020466281585555968D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qmhrgtnyy10);
    }
}
