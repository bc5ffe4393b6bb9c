/*
 * Shows one screen from a layout resource. The static helpers return constants or, in
 * reorderItems, do nothing. onCreate calls sortWeight before setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Erlpu27Activity extends Activity{
    public static boolean isAscending() {
        return true;
    }
    /**
     * The empty body leaves any items in their current order.
     */
    public static void reorderItems(String weakness, float a) {
    }
    public static float sortWeight(boolean refund, String heart, boolean newspaper, long filter) {
        return 0.5658721f;
    }
    @Override
    public void onCreate(Bundle l) {
        super.onCreate(l);
        sortWeight(false, "bayrcqkyha", false, -3058368383896246778l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_erlpu27);
    }
}
