/*
 * Inflates its layout on creation and afterwards calls its one static helper, which returns a
 * fixed long and does not read any of its four arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjjtyeswq20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_rjjtyeswq20);
		jlpintmoca0("qhvhfvtp", 0.6117564467255069, 7789012734910386533L, 678123397);
	}

	public static long jlpintmoca0(String name, double scale, long id, int index) {
		return 4235432264592415935L;
	}

}
