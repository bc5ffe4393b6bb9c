/*
 * Shows one screen from a layout resource. Four divider helpers return literals that never depend
 * on their parameters, and drawDividers has an empty body. onCreate sets the layout first and then
 * calls drawDividers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkrfybydx6Activity extends Activity{
    /**
     * Draws nothing and changes no state, so calling it after setContentView leaves the inflated
     * layout as it is.
     */
    public static void drawDividers(long fourth, String paint, boolean technology) {
    }
    public static int dividerColorIndex(double river) {
        return -1108889076;
    }
    public static long dividerSpacing(float requirement, double content, float friendship) {
        return 5749791772254326893l;
    }
    public static float dividerThickness(boolean apartment, String income, double solution, double g) {
        return 0.21253157f;
    }
    public static long dividerInset(long r, int agency, long level) {
        return -5301683832062082417l;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fkrfybydx6);
        drawDividers(5609261148445832758l, "nuqjfgoacq", false);
    }
}
