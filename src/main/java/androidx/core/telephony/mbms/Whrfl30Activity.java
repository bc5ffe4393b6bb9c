/*
 * An activity with five static helpers returning constants; onCreate calls snynxyf0 with literal
 * arguments, ignores its result, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whrfl30Activity extends Activity {

    public static int isrulii0(boolean isActive) {
        return -468460167;
    }

    public static String dhny0() {
        return "";
    }

    public static double kuvmwue0(double ratio) {
        return 0.8733539837271856;
    }

    /**
     * Returns an empty string no matter what delimiter or size limits are given.
     */
    public static String snynxyf0(String delimiter, double maxLength, double maxWidth) {
        return "";
    }

    public static String kfxfd0() {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snynxyf0("", 0.5779093007889565, 0.2251948451067115);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_whrfl30);
    }
}
