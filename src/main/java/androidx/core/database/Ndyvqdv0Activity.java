/*
 * Calls checkAccess before showing its layout but does not test the result, so the layout is shown
 * either way.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndyvqdv0Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      checkAccess(-251870276,true,"kfljipbnv");setContentView(R.layout.androidx_core_database_activity_ndyvqdv0);
}

	public static int computeCount(double _ratio,int _number,String _text){
return -921598976;
}
	/**
	 * Returns true for every number, flag and text, even a null text, since no argument is read.
	 */
	public static boolean checkAccess(int _number,boolean _flag,String _text){
return true;
}
	public static String makeHint(boolean _flag,float _factor,float _otherFactor,String _text){
return "svkjbirtys";
}
	public static String formatRate(double _ratio,long _value,int _number,float _factor){
return "kdu";
}

}
