/*
 * Shows one screen; onCreate calls cbgbxfly0 with a negative stamp and then inflates the layout.
 * All four helpers return constants without reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvntvp15Activity extends Activity {

    public static int cgrvefae0(int count) {
        return -2012452074;
    }

    /**
     * Returns false for every stamp, negative ones included.
     */
    public static boolean cbgbxfly0(long stamp) {
        return false;
    }

    /**
     * Returns one fixed double; text may be null without failing.
     */
    public static double lkol0(int count, int otherCount, float factor, String text) {
        return 0.34194543570943436;
    }

    public static int aaqjkknw0(double value, String text) {
        return -1561426878;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbgbxfly0(-2191143147522118433L);
        setContentView(R.layout.androidx_loader_app_activity_wvntvp15);
    }
}
