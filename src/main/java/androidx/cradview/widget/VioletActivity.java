/*
 * Stores a literal double in a local, passes it to nameForIndex and sets the layout. The returned
 * name is discarded, and each helper returns a constant except adjustPadding, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class VioletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.5072316023650324;
        nameForIndex(value);
        setContentView(R.layout.androidx_cradview_widget_activity_qdnlnxvcm19);
    }

    /**
     * Returns the same string for any value.
     */
    public static String nameForIndex(double value) {
        return "dqqmpvvwwp";
    }

    public static float computeWeight(int count, double first, double second) {
        return 0.7541054f;
    }

    public static float computeScale(String first, int count, String second, double value) {
        return 0.35467988f;
    }

    public static void adjustPadding(float horizontal, float vertical, double scale) {
    }

}
