/*
 * An activity that sets its layout first and then calls a helper returning a constant int,
 * ignoring that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xubrt47Activity extends Activity {

    /**
     * None of the four arguments affects the returned int.
     */
    public static int cauccaafl0(long fromDate, double endX, double endY, float endZ) {
        return -1602197947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xubrt47);
        cauccaafl0(-8436986381619237806L, 0.33679156364547036, 0.1633850448491252, 0.6478673F);
    }
}
