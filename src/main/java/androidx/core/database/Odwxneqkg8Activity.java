/*
 * Calls buildKey with fixed arguments before setting its layout; buildKey returns one constant
 * string for any input, and the result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odwxneqkg8Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      buildKey(0.7635738598096594,false,473868852,"pvpy");setContentView(R.layout.androidx_core_database_activity_odwxneqkg8);
}

	public static String buildKey(double _ratio,boolean _flag,int _number,String _text){
return "twy";
}

}
