/*
 * Shows one fixed layout when created, after calling hncmjcv0, which returns a constant float that
 * is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymbdvhi31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hncmjcv0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymbdvhi31);
    }

    public static float hncmjcv0() {
        return 0.55244786F;
    }

    /**
     * Returns true for any interval and threshold.
     */
    public static boolean nkogbydn0(double interval, long threshold) {
        return true;
    }

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long snkevdx0(boolean ms, String score, float label,
            String value) {
        return 1871909542321581438L;
    }

}
