/*
 * Shows its layout, then calls computeHash, which returns one fixed int and does no hashing of the
 * long or the three ints it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtfdbdj19Activity extends Activity {

	public static int computeHash(long value,int first,int second,int third){
		return 1041426056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_dtfdbdj19);
		computeHash(-2016563212937136086l,-1408032417,-959865005,-459959476);
	}
}
