/*
 * An activity whose onCreate sets its layout; two static helpers beside it return fixed values
 * whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxdmub1Activity extends Activity {

    /**
     * isBlock, duration and mask have no effect on the returned long.
     */
    public static long wjmjcya0(boolean isBlock, long duration, long mask) {
        return 3278127928666204850L;
    }

    public static int gfdyxqlve0(long radius, float wheelRadius, String length) {
        return 569825212;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wxdmub1);
    }
}
