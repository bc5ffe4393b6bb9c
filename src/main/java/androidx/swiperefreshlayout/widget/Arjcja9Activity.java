/*
 * Shows one layout screen after calling a static boolean helper; all three static helpers return
 * constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arjcja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkl0(0.05160937918842923, true, "pxmytf");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_arjcja9);
    }

    /**
     * Returns a fixed float that does not depend on lambda or threshold.
     */
    public static float enpaeep0(float lambda, float threshold) {
        return 0.3347264F;
    }

    /**
     * Returns false for every ratio, flag and tag, including a null tag.
     */
    public static boolean tkl0(double ratio, boolean strict, String tag) {
        return false;
    }

    /**
     * Returns one fixed negative int for any threshold.
     */
    public static int qoxbljtjp0(float threshold) {
        return -943666971;
    }
}
