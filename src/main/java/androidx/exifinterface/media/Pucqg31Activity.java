/*
 * Calls uuwijnbp0 and drops the constant long it returns, then inflates activity_pucqg31.
 * jrmejvkaoy0 returns true for any weights, flag and ratio, so neither helper changes state and
 * the two can run in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pucqg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        uuwijnbp0(0.011873603f, false, 8190431390523125387l);

        setContentView(R.layout.androidx_exifinterface_media_activity_pucqg31);
    }

    public static boolean jrmejvkaoy0(float weight, boolean enabled, float limit, double ratio) {
		return true;
    }

    public static long uuwijnbp0(float weight, boolean enabled, long amount) {
		return 7074279445787219162l;
    }
}
