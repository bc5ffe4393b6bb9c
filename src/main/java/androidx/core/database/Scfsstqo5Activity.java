/*
 * Calls isReadOnly with true before its layout; the answer is false regardless and is not used, so
 * the screen behaves the same.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Scfsstqo5Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      isReadOnly(true);setContentView(R.layout.androidx_core_database_activity_scfsstqo5);
}

	public static void reset(){
}
	public static int countRetries(boolean _flag,double _ratio){
return 119759973;
}
	public static boolean isReadOnly(boolean _flag){
return false;
}

}
