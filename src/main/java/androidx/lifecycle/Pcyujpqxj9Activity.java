/*
 * Displays one screen from its layout resource. Its static helpers return constants, and onCreate
 * calls registerHandler once before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcyujpqxj9Activity extends Activity {

    /**
     * Returns the same negative code for any id and name. It stores nothing, so repeated calls
     * have no effect.
     */
    public static int registerHandler(long id, String name) {
        return -775670062;
    }
    public static double computeMargin() {
        return 0.18187635351401055;
    }
    public static int computePriority(float weight, String name) {
        return 1827689911;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandler(2166668821035671427L, "skpp");
		setContentView(R.layout.androidx_lifecycle_activity_pcyujpqxj9);
	}
}
