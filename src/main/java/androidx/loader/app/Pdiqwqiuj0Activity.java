/*
 * Shows one screen; onCreate calls tqoni0 and then inflates the layout. The three static helpers
 * return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdiqwqiuj0Activity extends Activity {

    /**
     * None of the three arguments is read, so a null text cannot fail here.
     */
    public static double tqoni0(int count, double value, String text) {
        return 0.9073440339199264;
    }

    public static int ypplbhfn0() {
        return -183332084;
    }

    public static void dsbnyjmfe0(double value, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tqoni0(442122304, 0.483741846562323, "jhcax");
        setContentView(R.layout.androidx_loader_app_activity_pdiqwqiuj0);
    }
}
