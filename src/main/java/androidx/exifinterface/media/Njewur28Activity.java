/*
 * Calls sbglib0, drops the fixed string it returns, then inflates activity_njewur28. dlgrfbsv0
 * returns a constant double for any arguments, so neither helper affects the layout or any other
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njewur28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sbglib0(0.4017498720459427);

        setContentView(R.layout.androidx_exifinterface_media_activity_njewur28);
    }

    public static double dlgrfbsv0(String label, long amount, double ratio, long total) {
		return 0.9883499467525277;
    }

    public static String sbglib0(double ratio) {
		return "ieo";
    }
}
