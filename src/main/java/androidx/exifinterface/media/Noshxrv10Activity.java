/*
 * Inflates activity_noshxrv10 first, then calls pffsruo0 and drops the fixed int it returns. mcan0
 * returns a constant float and mmk0 has an empty body, so no helper reads or changes activity
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Noshxrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_noshxrv10);

        pffsruo0();
    }

    public static float mcan0(String label, int index, double ratio, boolean enabled) {
		return 0.31580937f;
    }

    public static void mmk0(float weight, double ratio, boolean enabled) {

    }

    public static int pffsruo0() {
		return 1491442135;
    }
}
