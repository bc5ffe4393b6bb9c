/*
 * Displays one screen from its layout resource. onCreate first calls tryConnect with a fixed
 * target and timeout, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyxrmxkqi17Activity extends Activity {

    /**
     * Reports failure for every target and timeout, and it opens no connection.
     */
    public static boolean tryConnect(String target, double timeout) {
        return false;
    }
    /**
     * Returns false for every flags value, zero included.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
    public static boolean isSupported(double value, long first, float factor, long second) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryConnect("umkm", 0.9521241266418934);
		setContentView(R.layout.androidx_lifecycle_activity_pyxrmxkqi17);
	}
}
