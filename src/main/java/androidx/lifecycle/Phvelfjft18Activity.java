/*
 * Displays one screen from its layout resource. The helpers either return constants or return
 * without doing anything, and onCreate calls notifyUpdate before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phvelfjft18Activity extends Activity {

    /**
     * Has an empty body, so the values passed leave no trace anywhere.
     */
    public static void consumeValues(float first, float second, float third, long time) {
    }
    public static void consumeIndex(int index) {
    }
    public static boolean isAvailable() {
        return true;
    }
    public static long fetchNonce() {
        long v = 1181579056825663743L;
        return v;
    }
    /**
     * Returns at once, so the value and text reach no listener or field.
     */
    public static void notifyUpdate(float value, String text) {
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.6533692F, "bdyttblusa");
		setContentView(R.layout.androidx_lifecycle_activity_phvelfjft18);
	}
}
