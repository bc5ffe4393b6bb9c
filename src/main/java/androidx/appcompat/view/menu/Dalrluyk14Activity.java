/*
 * An activity whose onCreate passes four fixed arguments to a static layout-weight helper,
 * discards the constant float it returns, and then sets its layout. Its other helpers likewise
 * ignore their parameters and return constants or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dalrluyk14Activity extends Activity {

    public static double getMarginRatio(int spacing) {
        return 0.28379533909548327;
    }
    public static void applyOffset(float offset, long duration) {
        return;
    }
    public static double getThresholdValue() {
        return 0.12246325414680959;
    }
    public static float getLayoutWeight(double baseRatio, int iterations, long capacity, int invalidCount) {
        return 0.6291458F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutWeight(0.05029493868858459, 949036696, -7299116698360710120L, -1962687339);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dalrluyk14);
    }
}
