/*
 * Activity that calls computeTimestamp during onCreate and then inflates its layout. The helpers
 * share no fields: computeTimestamp, scaleValue and formatName return constants that do not depend
 * on their parameters, and adjustRange is empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Svsafum11Activity extends Activity {
    public static long computeTimestamp(double radius, boolean flag, float factor) { return -6130320274029769284L; }

    public static double scaleValue(double theta) { return 0.021880107581666808; }

    /**
     * Builds nothing from name or flag; the same literal string comes back on every call.
     */
    public static String formatName(String name, boolean flag) { String result = "njev"; return result; }
    public static void adjustRange(double alpha, long timestamp, long epsilon) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5748429364416117, false, 0.04884672F);
        setContentView(R.layout.androidx_exifinterface_media_activity_svsafum11);
    }
}
