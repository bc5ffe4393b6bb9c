/*
 * Activity that calls a long helper with false and then inflates its layout; all three helpers
 * return fixed values independent of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emjhhsxn37Activity extends Activity {

    /**
     * Always false, whatever the id, flag or weight.
     */
    public static boolean checkLongFlagState(final long userId, final boolean isValid,
            final double weight0) {
        return false;
    }

    public static double computeDoubleFromTextFlag(final String name, final String url,
            final boolean isValid, final int productId) {
        return 0.7632579973711294;
    }

    /**
     * Same long for true and false, so the false in onCreate does not select a branch.
     */
    public static long provideLongFromFlag(final boolean isValid) {
        return 8588206739425968214L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emjhhsxn37Activity.provideLongFromFlag(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_emjhhsxn37);
    }

}
