/*
 * Calls eabusiy0 and drops its result before inflating activity_nrksm5. eabusiy0 returns a fixed
 * double and hlet0 a fixed string for any argument, so the call order has no effect on the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrksm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        eabusiy0("hrlfoqdltg", -931906169, 1131586033144929001l);

        setContentView(R.layout.androidx_exifinterface_media_activity_nrksm5);
    }

    public static double eabusiy0(String label, int index, long amount) {
		return 0.3932749588297324;
    }

    public static String hlet0(boolean enabled) {
		return "ccjmcc";
    }
}
