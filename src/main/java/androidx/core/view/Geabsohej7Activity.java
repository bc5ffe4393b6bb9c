/*
 * Calls computeScore once and then sets its layout; computeScore returns a single negative int for
 * any label, flag, value or ratio it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geabsohej7Activity extends Activity {

	public static int computeScore(String label,boolean flag,long value,double ratio){
		return -1866467726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScore("gdgtax",true,-4092474869039186262l,0.6484802409624639d);
		setContentView(R.layout.androidx_core_view_activity_geabsohej7);
	}
}
