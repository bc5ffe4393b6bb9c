/*
 * Displays one screen. Four static helpers each return a constant and ignore their parameters;
 * onCreate calls only ujbnvfr0, with a negative stamp and count, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfoctaed10Activity extends Activity {

    public static int eljpqkhwsm0() {
        return 942895150;
    }

    public static double nywq0(int count, String text, boolean flag) {
        return 0.9409272114196283;
    }

    public static String rugbbxdxe0(String text, double value, boolean flag) {
        return "cmudve";
    }

    /**
     * Negative stamp or count does not matter, since neither argument is read before the constant
     * is returned.
     */
    public static double ujbnvfr0(long stamp, int count, float factor) {
        return 0.5076668097348864;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call before the activity continues its setup.
        super.onCreate(bundle);
        ujbnvfr0(-1554266451361321185L, -1283137872, 0.5751012F);
        setContentView(R.layout.androidx_loader_app_activity_qfoctaed10);
    }
}
