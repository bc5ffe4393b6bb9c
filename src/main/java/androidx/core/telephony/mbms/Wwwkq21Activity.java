/*
 * An activity with three static helpers that return constants regardless of input; onCreate calls
 * qwsue0 with literal arguments and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwwkq21Activity extends Activity {

    public static boolean rygmxnkqoc0(int start, int end, long offset, long length) {
        return true;
    }

    /**
     * None of the four parameters is read, so mixing int, float and String insets does not change
     * the returned float.
     */
    public static float qwsue0(float endInset, int bottomInset, String leftInset, int topInset) {
        return 0.82304204F;
    }

    public static float pljtewad0(double bottomInset, float rightInset, String topInset, float leftInset) {
        return 0.08429015F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwsue0(0.97675395F, -428510728, "", 1811470336);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wwwkq21);
    }
}
