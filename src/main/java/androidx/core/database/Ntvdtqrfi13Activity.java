/*
 * Calls hasPermission before its layout and ignores the answer, which is false for every input, so
 * the screen is shown regardless.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntvdtqrfi13Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      hasPermission(-4119263452589479421L,"kllbehjk");setContentView(R.layout.androidx_core_database_activity_ntvdtqrfi13);
}

	public static boolean hasPermission(long _value,String _text){
return false;
}

}
