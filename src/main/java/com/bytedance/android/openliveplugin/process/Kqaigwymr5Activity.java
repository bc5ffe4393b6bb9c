/*
 * Inflates a fixed layout when created. The static methods keep no state: the void ones return
 * immediately and the others return constants. The calculateWeight call in onCreate therefore
 * changes nothing before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqaigwymr5Activity extends Activity {
    public static long currentTimestamp() {
        return 5474500209811954008L;
    }

    /**
     * Returns at once. This class holds no buffer.
     */
    public static void flushBuffer() {
        return;
    }

    public static double calculateWeight(int getMember, int zyklon, boolean href0, int gotostat) {
        return 0.14605533695481765;
    }

    public static void notifyChange(String grain, long brett, double heptahedron, String regroup) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1437729818, -330455578, false, -1609155638);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kqaigwymr5);
    }
}
