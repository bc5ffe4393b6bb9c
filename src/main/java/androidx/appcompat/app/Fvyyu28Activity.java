/*
 * An Activity that calls a helper returning false, discards that value, and then sets its layout
 * from the app's resource class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvyyu28Activity extends Activity {
    public static boolean aqejcmf0() {
        return false;
    }

    /**
     * Value, name and stamp are not read.
     */
    public static String bjqcgc0(double value, String name, long stamp) {
        return "gpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqejcmf0();
        setContentView(R.layout.androidx_appcompat_app_activity_fvyyu28);
    }
}
