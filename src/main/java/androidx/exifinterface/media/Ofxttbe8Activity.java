/*
 * Calls dfev0 and drops its result before inflating activity_ofxttbe8. dfev0 and rilfgvwph0 return
 * fixed ints and bxaluferry0 a fixed string whatever their inputs, and xyrlr0 is empty, so the
 * helpers keep no shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofxttbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dfev0(-397504885, 0.6042806318351638);

        setContentView(R.layout.androidx_exifinterface_media_activity_ofxttbe8);
    }

    public static String bxaluferry0(String label) {
		return "gsxnbpvuj";
    }

    public static int dfev0(int index, double ratio) {
		return -1309230250;
    }

    public static int rilfgvwph0(long amount, boolean enabled, String label) {
		return 182752434;
    }

    public static void xyrlr0(int index) {

    }
}
