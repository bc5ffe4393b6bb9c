/*
 * Activity that runs one boolean check before setting its layout, and that check returns false in
 * every case.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnnkyx18Activity extends Activity {

    /**
     * Returns false whatever the flag, the long and the two doubles are.
     */
    public static boolean checkSampleMixedFlag(boolean enabled, long value, double ratio, double otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is shown regardless.
        checkSampleMixedFlag(false, 8616270000961014290L, 0.07056726817684555, 0.8687966527345878);
        setContentView(R.layout.androidx_appcompat_app_activity_lnnkyx18);
    }

}
