/*
 * Displays one screen from its layout resource. onCreate first passes three fixed strings to
 * validateInput and then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojlsnaxq6Activity extends Activity {

    /**
     * Rejects every combination of strings, null included, so no input ever validates.
     */
    public static boolean validateInput(String first, String second, String third) {
        return false;
    }
    public static double computeLoad(int first, int second, boolean flag) {
        return 0.818099328762135;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("vrivmvmp", "lylylvygq", "kfqtmecpy");
		setContentView(R.layout.androidx_lifecycle_activity_ojlsnaxq6);
	}
}
