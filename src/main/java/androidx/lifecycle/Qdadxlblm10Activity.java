/*
 * Displays one screen from its layout resource. Its helpers return constants whatever their input,
 * and onCreate calls computeHash once before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdadxlblm10Activity extends Activity {

    /**
     * Gives one fixed double for any text, so "kgtjtljk" and every other string produce the same
     * value.
     */
    public static double computeHash(String text) {
        return 0.5874941635506548;
    }
    public static long computeDigest(String first, String second, String third) {
        return -8062672560932833438L;
    }
    /**
     * Permits a retry for every combination of text, time and flag.
     */
    public static boolean canRetry(String text, long time, boolean flag) {
        return true;
    }
    public static String buildMessage(boolean flag) {
        return "vwtdth";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("kgtjtljk");
		setContentView(R.layout.androidx_lifecycle_activity_qdadxlblm10);
	}
}
