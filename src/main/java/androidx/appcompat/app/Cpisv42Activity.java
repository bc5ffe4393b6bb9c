/*
 * An Activity that inflates its layout and then calls a helper whose fixed long result is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpisv42Activity extends Activity {
    public static long egbataw0(boolean flag, double ratio, float value) {
        return 8985040553597851360L;
    }

    /**
     * Returns the same double for any weight, base or rate; nothing here calls it.
     */
    public static double uqrhyb0(double weight, long base, long rate) {
        return 0.3874175106613066d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_cpisv42);
        egbataw0(true, 0.4543857971877443d, 0.16734785f);
    }
}
