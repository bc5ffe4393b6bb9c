/*
 * An Activity that calls lgumrv0 and then shows its layout. lgumrv0 returns a constant negative
 * long regardless of its float argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hyloxudet24Activity extends Activity {

    public static long lgumrv0(float floatValue) {
        return -5508268535782674491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.62850386f;
        // floatValue does not feed into the result, so any value, including NaN, behaves the same.
        Hyloxudet24Activity.lgumrv0(floatValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hyloxudet24);
    }
}
