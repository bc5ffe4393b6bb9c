/*
 * Shows one screen from its layout resource, then calls countItems, which returns a fixed int.
 * blendLevel and checkRange also return constants regardless of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewaxjebbe3Activity extends Activity {

    public static double blendLevel(double width, float level, boolean ratio) {
        return 0.24189091713970168;
    }

    /**
     * Any bias, Long.MIN_VALUE and Long.MAX_VALUE included, gives the same count, so no input can
     * overflow.
     */
    public static int countItems(long bias) {
        return 1019314969;
    }

    public static boolean checkRange(double width, double ratio, boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ewaxjebbe3);
        int countItems = Ewaxjebbe3Activity.countItems(5180364161008195437L);
    }
}
