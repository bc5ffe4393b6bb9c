/*
 * Calls a no-argument helper and then inflates its layout on creation; both static helpers return
 * fixed constants regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qprpm18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mcp0();
		setContentView(R.layout.androidx_collection_activity_qprpm18);
	}

	public static long mcp0() {
		return 753058650528851284L;
	}

	public static int spmfqvnfuo0(int index, long id, double weight) {
		return 1211821927;
	}

}
