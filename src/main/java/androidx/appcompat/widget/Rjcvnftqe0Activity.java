package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, first calling vrtkgrjamq0, which maps any double to
 * the same float.
 */
public class Rjcvnftqe0Activity extends Activity {

    public static String agxnfn0(long amount, boolean flag, boolean otherFlag, double weight) { return "mjfupkt"; }

    public static float vrtkgrjamq0(double weight) { return 0.042_685_866f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is discarded, and no state is set before setContentView.
        vrtkgrjamq0(0.590_250_364_162_138d);
        setContentView(R.layout.androidx_appcompat_widget_activity_rjcvnftqe0);
    }

}
