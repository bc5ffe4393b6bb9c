/*
 * Activity that calls xbbe0 with literal bounds and a short tag before setting its content view;
 * all three helpers return constants, so min, max and minScale never influence anything.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypnag27Activity extends Activity {

    public static long msyo0() {
        return 4737089663652136274L;
    }

    public static boolean ydmkoslby0(String label, boolean enabled, long limit, int width) {
        return true;
    }

    public static double xbbe0(double min, float max, float minScale, String tag) {
        return 0.6287439155856018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this call returns is not stored.
        xbbe0(0.2729816152013602, 0.6580973F, 0.92672527F, "cqd");
        setContentView(R.layout.androidx_cradview_widget_activity_ypnag27);
    }

}
