/*
 * Inflates its layout on creation and only then calls a static helper; the non-void helpers return
 * fixed values regardless of arguments, and the void one is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbrit6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_mbrit6);
		// Runs after setContentView, so the views already exist here.
		fkow0("vfbvo");
	}

	public static float fkow0(String path) {
		return 0.34004056F;
	}

	public static void htasbxt0() { }

	public static double rmnepul0() {
		return 0.7893107407062865;
	}

	public static boolean wswrfyjj0(long id) {
		return true;
	}

	public static String xdocbae0(long id) {
		return "gnpawot";
	}

}
