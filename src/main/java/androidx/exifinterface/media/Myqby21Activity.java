/*
 * Calls suyvy0 and then builds the screen from activity_myqby21; suyvy0 returns a fixed string
 * whatever label, flag or amount it gets. idtdrx0 and modyq0 also return constants, so no call
 * here depends on another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Myqby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        suyvy0("rwlh", false, 4694524939388468324l);

        setContentView(R.layout.androidx_exifinterface_media_activity_myqby21);
    }

    public static float idtdrx0() {
		return 0.064727545f;
    }

    public static double modyq0(boolean enabled) {
		return 0.0872811244270737;
    }

    public static String suyvy0(String label, boolean enabled, long amount) {
		return "jelumdx";
    }
}
