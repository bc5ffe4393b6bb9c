/*
 * Calls getCaption before setting its layout; the returned text is dropped, so the call does not
 * change what the screen shows.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcoubtgx26Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      getCaption();setContentView(R.layout.androidx_core_database_activity_kcoubtgx26);
}

	public static String getCaption(){
return "fot";
}
	public static double computeRatio(String _text,boolean _flag){
return 0.3454201609896477;
}

}
