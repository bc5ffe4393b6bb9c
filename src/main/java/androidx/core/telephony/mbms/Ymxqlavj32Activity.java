/*
 * An activity whose onCreate calls a helper returning an empty string, drops that string, and sets
 * its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymxqlavj32Activity extends Activity {

    /**
     * enable, threshold, radius and padding are not read.
     */
    public static String gvyvsikw0(boolean enable, double threshold, double radius, double padding) {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvyvsikw0(false, 0.6007700238503101, 0.31991428440343905, 0.7055095920470091);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ymxqlavj32);
    }
}
