/*
 * Displays one screen. onCreate calls the empty ftpkfb0 with constant arguments and then inflates
 * the layout; the remaining three helpers return fixed numbers and read nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrlfouts37Activity extends Activity {

    public static double kjhyqrim0(float factor, String text, long stamp, double value) {
        return 0.4263333661038228;
    }

    public static int dwhgcl0(boolean flag, long stamp, double value) {
        return -343279020;
    }

    /**
     * Has no body, so the stamps, flag and value passed from onCreate change nothing.
     */
    public static void ftpkfb0(long stamp, boolean flag, long otherStamp, double value) {
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double kriqatxdj0(String text) {
        return 0.8940754143804045;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ftpkfb0(4503821762874956398L, true, -4898132556884050833L, 0.9715601299639087);
        setContentView(R.layout.androidx_loader_app_activity_qrlfouts37);
    }
}
