/*
 * An activity holding four static helpers that ignore their arguments; onCreate calls ookrekpohs0,
 * drops the float it returns, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vsncq12Activity extends Activity {

    public static boolean upvdbebtpw0(float ratio) {
        return false;
    }

    public static void imhctr0(float threshold, long level, int count) {
    }

    /**
     * Returns the same float for true and false alike.
     */
    public static float ookrekpohs0(boolean intro) {
        return 0.74235666F;
    }

    public static String fipsfnw0() {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ookrekpohs0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vsncq12);
    }
}
