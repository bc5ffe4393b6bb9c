/*
 * Calls one static helper with literal arguments, then inflates its layout; the helper returns a
 * fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hiqdxrf35Activity extends Activity {
    /**
     * Both arguments are ignored; the same string literal is returned.
     */
    public static String getOverlayText(int stockIndex, float price){return "gvmb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the layout is shown.
        Hiqdxrf35Activity.getOverlayText( 111167185,  0.27462667F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hiqdxrf35);
    }

}
