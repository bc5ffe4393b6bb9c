/*
 * Activity that calls getStamp, discards the fixed long it returns, and inflates its layout, so no
 * time is read. getFooter and getWidth return constants whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qflvnqd10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_core_content_res_activity_qflvnqd10);
    }

    public static long getStamp() {
        return -8932890380312508325L;
    }

    public static String getFooter(boolean flag) {
        return "lofvwkymh";
    }

    public static double getWidth(double factor) {
        return 0.33065505654646565;
    }
}
