/*
 * Calls prepare with fixed arguments before setting its layout; prepare has an empty body, so
 * creation does no more than show the view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oocfrvcn35Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      prepare(true,0.58725804f,0.5362726645655025,"bkgkkgott");setContentView(R.layout.androidx_core_database_activity_oocfrvcn35);
}

	public static boolean isExpired(double _ratio,long _value,int _number){
return false;
}
	public static void prepare(boolean _flag,float _factor,double _ratio,String _text){
}

}
