/*
 * An Activity that only sets its layout in onCreate; its single helper returns a constant string
 * and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egnmceppn23Activity extends Activity {
    public static String smhtlhw0() {
        return "tfohkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_egnmceppn23);
    }
}
