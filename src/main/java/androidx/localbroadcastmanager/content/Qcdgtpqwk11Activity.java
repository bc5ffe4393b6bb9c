/*
 * Activity that calls computeRatio in onCreate, discards the float and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcdgtpqwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4845498533733866990L, true, false, 9018483253432927348L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qcdgtpqwk11);
    }

    /**
     * No division takes place, so a zero denominator returns 0.064519465f rather than Infinity or
     * NaN, and the two flags make no difference.
     */
    public static float computeRatio(long numerator, boolean roundUp, boolean absolute, long denominator) {
        return 0.064519465f;
    }

    public static long encodeSize(double size, float compression) {
        return 4254224988034782748L;
    }
}
