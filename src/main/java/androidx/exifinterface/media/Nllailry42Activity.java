/*
 * Calls kgoiirda0 and drops its result, then inflates activity_nllailry42; kgoiirda0 returns true
 * for any amount, label or flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nllailry42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        kgoiirda0(-1079877505962693155l, "cwp", false);

        setContentView(R.layout.androidx_exifinterface_media_activity_nllailry42);
    }

    public static boolean kgoiirda0(long amount, String label, boolean enabled) {
		return true;
    }
}
