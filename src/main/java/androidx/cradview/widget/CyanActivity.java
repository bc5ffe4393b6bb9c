/*
 * Builds three local values, passes them to checkInput and then sets the layout. checkInput
 * returns true without reading them, and the other helpers likewise return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CyanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals exist only as checkInput's arguments and are not read after the call.
        String text = "mouhdrcqug";
        long time = 8380564731370685826L;
        double value = 0.20732139838796904;
        checkInput(text, time, value);
        setContentView(R.layout.androidx_cradview_widget_activity_lvrbbsr24);
    }

    public static String resolveName(int index) {
        return "gxfkokfk";
    }

    public static double getThreshold() {
        return 0.4986482696671781;
    }

    public static long accumulateTotal(String first, String second, long total, float factor) {
        return -7354509856038742529L;
    }

    /**
     * Returns true even for null text.
     */
    public static boolean checkInput(String text, long time, double value) {
        return true;
    }

}
