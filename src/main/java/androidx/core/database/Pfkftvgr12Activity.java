/*
 * Calls isActive, which always returns true, before setting its layout; since the result is not
 * checked, the layout is shown regardless.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfkftvgr12Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      isActive();setContentView(R.layout.androidx_core_database_activity_pfkftvgr12);
}

	public static boolean isActive(){
return true;
}
	/**
	 * Returns false for every input.
	 */
	public static boolean isVisible(String _text,double _ratio,float _factor,boolean _flag){
return false;
}
	public static long getDeadline(){
return 8196671612368016516L;
}
	public static float getWidth(float _factor){
return 0.9119993f;
}

}
