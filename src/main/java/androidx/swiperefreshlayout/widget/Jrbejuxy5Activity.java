/*
 * Activity that shows a single layout after calling getRadius and ignoring its constant. apply has
 * an empty body, and isMatch returns true for every combination of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrbejuxy5Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getRadius();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrbejuxy5);
	}

	public static void apply(boolean vector12,int desc9) {
	}

	public static boolean isMatch(boolean title17,int score2,long region18) {
		return  true ;
	} 

	public static double getRadius() {
		return  0.08372934436374813d ;
	} 
}
