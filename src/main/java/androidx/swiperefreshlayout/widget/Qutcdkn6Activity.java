/*
 * Activity that calls constantString with a literal float, flag and text, ignores the fixed string
 * it returns, and then inflates its layout; constantDouble returns a fixed double and takes no
 * input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qutcdkn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qutcdkn6Activity.constantString(0.35422778F, true, ("konpj"));
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qutcdkn6);
	}

    public static double constantDouble() {
        return 0.6176404749101673;
    }

    public static String constantString(float floatValue, boolean flag, String text) {
        return "xxlosiwlh";
    }

}
