/*
 * Activity whose onCreate only sets its layout, and it calls neither static helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmlofbix44Activity extends Activity {

    /**
     * Returns 0.4230463851739644 for any flag, text, count and ratio.
     */
    public static double computeDoubleFromFlagStringInt(boolean enabled, String text, int count, double ratio) {
        return 0.4230463851739644;
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void applySampleLong(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rmlofbix44);
    }

}
