/*
 * Shows one fixed layout and calls nothing else during creation. Its four static helpers are
 * stateless and return constants: two return true for any index or label, and the others return a
 * fixed double or float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npgoaoeqs34Activity extends Activity {
    public static double gis0(long baselineValue, int bias) {
        return 0.6363414760744414;
    }

    public static float eccag0(double ratio, boolean active) {
        return 0.49027967f;
    }

    public static boolean vdd0(int index) {
        return true;
    }

    public static boolean wefl0(String sourceLabel, int index, float segmentRatio, long seedValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_npgoaoeqs34);
    }
}
