/*
 * Sets the layout first and then calls readDefaultDimming, dropping its float. The three static
 * helpers return fixed values and touch no fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdmrnjo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cdmrnjo25);

        readDefaultDimming();
    }


    public static String getDrawerTitle() {
        return "ngkpllj";
    }


    /**
     * All three flags and the offset are ignored, and the result is always one float.
     */
    public static float computeEdgeOffset(boolean flag, boolean secondFlag, long offset, boolean thirdFlag) {
        return 0.06641334f;
    }


    public static float readDefaultDimming() {
        return 0.35834116f;
    }


}
