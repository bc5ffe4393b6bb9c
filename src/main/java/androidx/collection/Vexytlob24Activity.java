/*
 * Calls its single static helper with literal arguments, then sets the layout; the helper returns
 * a fixed int without reading its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vexytlob24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pgq0("trcg", 985474871, 2059613539, 0.21448815F);
		setContentView(R.layout.androidx_collection_activity_vexytlob24);
	}

	public static int pgq0(String name, int index, int count, float scale) {
		return 879904365;
	}

}
