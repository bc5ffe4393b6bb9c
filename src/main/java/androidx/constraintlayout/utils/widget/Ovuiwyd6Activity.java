/*
 * An activity that inflates a single layout. Its five static helpers each return a fixed int, long
 * or float without reading their arguments, and onCreate calls only setupIndex.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovuiwyd6Activity extends Activity {
    public static int getSlotValue(float factor, long token) {
        return 558773180;
    }

    public static int getRankValue(String text) {
        return 2078730908;
    }

    public static long getTokenValue(long token, String text, float factor, int index) {
        return -7154886726202335455L;
    }

    /**
     * It takes two indices but returns the same int for any pair, so a negative or out-of-range
     * index raises no error.
     */
    public static int setupIndex(double ratio, int index, int secondIndex) {
        return -1504173675;
    }

    public static float getOffsetRatio(long token, double ratio) {
        return 0.58277196F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovuiwyd6Activity.setupIndex(0.7347415331304332, -382820414, 1023769931);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ovuiwyd6);
    }
}
