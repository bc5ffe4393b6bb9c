/*
 * Shows one screen; onCreate calls vwpaf0, drops its constant, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqwgv1Activity extends Activity {

    public static int vwpaf0() {
        return 516391516;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean udd0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vwpaf0();
        setContentView(R.layout.androidx_loader_app_activity_pqwgv1);
    }
}
