/*
 * Inflates a single layout in onCreate. Its five static helpers hold no state; four return
 * constants and tjvxpmq0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tiekxgo8Activity extends Activity {
    public static double gskrv0(long extra, boolean ready, String input, float count) {
        return 0.6871843774526151;
    }

    public static float orjomqik0() {
        return 0.51117605f;
    }

    public static float pfenadu0() {
        return 0.15119004f;
    }

    public static void tjvxpmq0(int seed, int ratio) {
    }

    public static int tnei0(float scale, int base, double delta) {
        return -2127141006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tiekxgo8);
        // Runs after the content view is set; tjvxpmq0 has an empty body, so neither argument
        // affects the screen.
        tjvxpmq0(1003111909, -179625042);
    }
}
