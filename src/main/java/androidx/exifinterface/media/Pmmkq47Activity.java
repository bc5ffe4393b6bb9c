/*
 * Calls otsbsdl0 and then inflates activity_pmmkq47 during creation. otsbsdl0 and verxhwu0 return
 * fixed ints, sbwvpg0 a fixed double and uvmwau0 a fixed string, all without reading their
 * arguments. ymfyivdpm0 does nothing, so the class keeps no state across calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmmkq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        otsbsdl0(4560308438935909915l, 0.006860137f, "cnwlfbrxh");

        setContentView(R.layout.androidx_exifinterface_media_activity_pmmkq47);
    }

    public static int otsbsdl0(long amount, float weight, String label) {
		return 1483236752;
    }

    public static double sbwvpg0(float weight) {
		return 0.27371133902377753;
    }

    public static String uvmwau0(float weight, String label) {
		return "cnf";
    }

    public static int verxhwu0(long amount, String label, float weight) {
		return 980922787;
    }

    public static void ymfyivdpm0() {

    }
}
