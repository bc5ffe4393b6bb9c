/*
 * Shows one screen; onCreate calls sbjssmnhub0 before inflating the layout, and the four helpers
 * only return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsfusba36Activity extends Activity {

    public static long yjrgy0(String text, long stamp, double value) {
        return 8003064686431148240L;
    }

    public static void jmsxppeh0(long stamp, long otherStamp) {
    }

    /**
     * Gives true for every count, so the value passed from onCreate does not change the outcome.
     */
    public static boolean sbjssmnhub0(int count) {
        return true;
    }

    public static float ecsclou0() {
        return 0.37448066F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sbjssmnhub0(314346514);
        setContentView(R.layout.androidx_loader_app_activity_rsfusba36);
    }
}
