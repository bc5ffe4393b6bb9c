/*
 * Runs only the base Activity setup and inflates activity_ousbrpyvc0; no helper is called on
 * creation. eybimwy0, qmboqkdk0 and tmbcornu0 each return a fixed number whatever arguments they
 * get.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ousbrpyvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_ousbrpyvc0);
    }

    public static int eybimwy0(boolean enabled) {
		return -1725991697;
    }

    public static long qmboqkdk0() {
		return 4545134492377551934l;
    }

    public static long tmbcornu0(float weight, String label) {
		return -4992993378458054000l;
    }
}
