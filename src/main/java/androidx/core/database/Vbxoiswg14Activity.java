/*
 * Calls isConnected before setting its layout and ignores the result, which is false for every
 * number, so no connection state is checked.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbxoiswg14Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      isConnected(1891971401);setContentView(R.layout.androidx_core_database_activity_vbxoiswg14);
}

	public static boolean isConnected(int _number){
return false;
}
	public static float getRatio(){
return 0.04726714f;
}

}
