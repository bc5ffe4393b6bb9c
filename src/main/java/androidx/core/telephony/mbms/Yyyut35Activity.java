/*
 * An activity with two static helpers returning constants; onCreate calls sblkoxxoua0 with literal
 * values and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yyyut35Activity extends Activity {

    public static float sblkoxxoua0(double delta, String dir, float scale) {
        return 0.9824554F;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int hlsyupsyl0() {
        return 1107045313;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sblkoxxoua0(0.2910054952344048, "dpi", 0.78393316F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yyyut35);
    }
}
