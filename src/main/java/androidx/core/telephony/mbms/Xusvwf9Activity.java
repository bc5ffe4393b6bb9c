/*
 * An activity with five static helpers that return constants; onCreate calls ysskl0 with a literal
 * alpha, color and flag and an empty data string, ignores the int it returns, and then sets the
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xusvwf9Activity extends Activity {

    public static int jytgtve0(float alpha) {
        return -870439405;
    }

    public static float uikv0(int count, float count1, double count2, String count3) {
        return 0.19377059F;
    }

    /**
     * The result is the same whatever code, statusCode, errorType or error is passed.
     */
    public static int ejvrxmr0(String code, int statusCode, double errorType, String error) {
        return 341529145;
    }

    public static int ysskl0(float alpha, int color, boolean idx, String data) {
        return 1988309888;
    }

    public static boolean hocq0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysskl0(0.27744192F, -1738680181, false, "");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xusvwf9);
    }
}
