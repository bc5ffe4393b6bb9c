/*
 * An Activity that calls a helper returning a fixed double, ignores that value, and then sets its
 * layout from the app's resource class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuagowuxt6Activity extends Activity {
    public static double vhps0() {
        return 0.9743339065865624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhps0();
        setContentView(R.layout.androidx_appcompat_app_activity_cuagowuxt6);
    }
}
