/*
 * Shows one layout on creation, after calling a static helper first; every static helper returns a
 * fixed constant and reads none of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktwbkpye5Activity extends Activity {

	public static long gfamkrpj0(long timeout, float scale, int count, long offset) {
		return -2070658581750989495L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		hck0();
		setContentView(R.layout.androidx_collection_activity_ktwbkpye5);
	}

	public static boolean hck0() {
		return true;
	}

	public static double rbr0(double value, float scale, float offset, int count) {
		return 0.439733785431373;
	}

	public static int ulntcndu0() {
		return 255807228;
	}

}
