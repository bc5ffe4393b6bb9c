/*
 * Calls getCount before setting its layout; the count is a fixed int, and the result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sgfvd51Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getCount();setContentView(R.layout.androidx_core_database_activity_sgfvd51);
}

	public static int getCount(){
return 745584998;
}
	public static String buildPrefix(double _ratio,float _factor,int _number){
return "rufsc";
}

}
