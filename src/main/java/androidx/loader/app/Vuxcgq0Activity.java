/*
 * Shows one screen; onCreate inflates the layout and then calls the empty rjf0.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuxcgq0Activity extends Activity {

    /**
     * Returns a fixed string; the flag and both stamps are not read.
     */
    public static String buxyxaw0(boolean flag, long stamp, long otherStamp) {
        return "ayosnvn";
    }

    public static void rjf0(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_vuxcgq0);
        rjf0(0.8528125910373191);
    }
}
