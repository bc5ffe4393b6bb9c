/*
 * Calls vrxcyj0 and then inflates activity_njulmcx1 during creation. vrxcyj0 returns the same int
 * for every input and serblom0 does nothing, so the helper call has no effect on what the activity
 * shows.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njulmcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vrxcyj0(0.4445503871948343, false, -7121608570849676773l, 0.9217220766199301);

        setContentView(R.layout.androidx_exifinterface_media_activity_njulmcx1);
    }

    public static void serblom0(double ratio, int index, String label, double weight) {

    }

    public static int vrxcyj0(double ratio, boolean enabled, long amount, double weight) {
		return 1288539572;
    }
}
