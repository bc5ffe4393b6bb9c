/*
 * Shows one screen from a layout resource. Each static helper returns a literal, whatever its
 * parameters. onCreate sets the content view first and then calls pageSnapRatio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlvbrfj40Activity extends Activity{
    public static String pageLabel(double a, String q, String oil, float significance) {
        return "toybo";
    }
    public static float pagerFriction() {
        return 0.60256624f;
    }
    public static long pageDuration(int expense, long o) {
        return -5650503850783039457l;
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float pageSnapRatio(boolean listen) {
        return 0.70949954f;
    }
    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dlvbrfj40);
        pageSnapRatio(true);
    }
}
