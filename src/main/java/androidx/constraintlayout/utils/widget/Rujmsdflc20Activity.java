/*
 * An activity that displays one layout. Its four static helpers each return a fixed int, float or
 * long and read none of their parameters, and onCreate calls getBannerCode with literal values and
 * keeps nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rujmsdflc20Activity extends Activity {
    /**
     * Two tokens, an index and a text go in, but the same int comes out every time, even for null
     * text.
     */
    public static int getBannerCode(int index, long token, String text, long secondToken) {
        return 713020139;
    }

    public static float getPaddingValue(String text, double ratio, boolean flag) {
        return 0.059693992F;
    }

    public static long getHistoryValue(int index, String text, double ratio) {
        return 2748167315746213410L;
    }

    public static int getCodeLevel(int index, float factor) {
        return 668245083;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rujmsdflc20Activity.getBannerCode(1344055858, 7865605677063028186L, "sxcmm", -1646932483947913927L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rujmsdflc20);
    }
}
