/*
 * Activity that sets its layout during onCreate and only afterwards calls rhigfdsym0; the other
 * static helpers are not called from onCreate and, like it, return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufcrysjoh24Activity extends Activity {
    public static int mdcadgdhr0(double scaleFactor, int itemCount, long timestamp) {
        return 179264025;
    }

    public static float gfjxjimriv0(double scaleFactor, String tag, String mode) {
        return 0.25492865f;
    }

    public static long rhigfdsym0(String label, double value) {
        return 2267749194481165028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufcrysjoh24);
        // Runs after the layout is set; its fixed long result is discarded, so this order has no
        // effect on what is shown.
        rhigfdsym0("enlkvvt", 0.08449231114715117);
    }
}
