/*
 * An Activity whose onCreate only inflates its layout; its static helpers return fixed values and
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aagtjdff10Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel(){return "myivqkbagb";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aagtjdff10);
    }

    /**
     * Returns a fixed float, unaffected by any prior call.
     */
    public static float getScaleFactor(){return 0.5821998F;}

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState(){}

}
