/*
 * Calls gxx0 for a fixed double that is thrown away, then sets its layout. jcmx0 and oihgl0 are
 * empty static methods, so no helper here carries state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npboo31Activity extends Activity {

    public static double gxx0(float x0){
        return 0.16088102162668272; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxx0(0.104052365F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_npboo31);
    }

    public static void jcmx0(int x0){
    }

    public static void oihgl0(double x0, long x1, double x2){
    }
}
