/*
 * Activity that inflates one layout after calling getSeed with literal values and discarding the
 * result. getSeed and getMask return fixed numbers that no argument influences.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxiixs3Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getSeed(-1060912610,4501333484704656641l);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jxiixs3);
	}

	public static long getSeed(int index11,long r0) {
		return  7324389011582508066l ;
	} 

	public static int getMask() {
		return  -1803159277 ;
	} 

}
