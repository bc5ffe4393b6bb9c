/*
 * Runs refreshView, whose body is empty, before setting its layout, so creation amounts to
 * restoring state and showing the view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Keildw14Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      refreshView();setContentView(R.layout.androidx_core_database_activity_keildw14);
}

	public static void refreshView(){
}

}
