/*
 * An Activity whose four helpers return fixed doubles, a long or false regardless of input;
 * onCreate passes a string to the text helper, ignores the double it returns, and then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fyrtm27Activity extends Activity {
    public static double oqblmueifn0(String text) {
        return 0.2423044305351788d;
    }

    public static long rao0(long seedValue, String label) {
        return -1021906748034985403L;
    }

    public static double orfsjpi0() {
        return 0.4386582975980009d;
    }

    /**
     * low and high are not compared.
     */
    public static boolean vmbpmpvt0(boolean active, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqblmueifn0("nfcdbedh");
        setContentView(R.layout.androidx_appcompat_app_activity_fyrtm27);
    }
}
