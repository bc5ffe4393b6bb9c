/*
 * Shows one screen from a layout resource. Two static helpers return constants and two others have
 * empty bodies. onCreate calls gridRatio before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayetf20Activity extends Activity{
    /**
     * Like toggleGrid below, this has an empty body and changes nothing when called.
     */
    public static void refreshColumns() {
    }
    public static long calculateSpacing(String assumption, int threshold, String option, int v) {
        return 2877137836796866763l;
    }
    public static void toggleGrid(boolean growth) {
    }
    public static double gridRatio() {
        return 0.07217534200246845;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        gridRatio();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ayetf20);
    }
}
