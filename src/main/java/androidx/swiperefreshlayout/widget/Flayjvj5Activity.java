/*
 * Activity that displays a single layout. onCreate first passes fixed literals to configure, whose
 * empty body makes the call have no effect. getCode returns the same int for any inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flayjvj5Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		configure(0.9784242463226583f,0.7621102473243667d,0.8194256307091584f,"udbskein");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_flayjvj5);
	}

	public static int getCode(float a,boolean x20,float b) {
		return  1879005427 ;
	} 

	public static void configure(float h3,double m0,float seed9,String n4) {
	}
}
