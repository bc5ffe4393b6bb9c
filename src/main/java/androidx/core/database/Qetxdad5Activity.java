/*
 * Shows its layout and then calls getCreatedAt, dropping the fixed long it returns; no creation
 * time is read from anywhere.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qetxdad5Activity extends Activity {

	@Override
	   public void onCreate(Bundle _savedInstanceState) {
	      super.onCreate(_savedInstanceState);
	      setContentView(R.layout.androidx_core_database_activity_qetxdad5);getCreatedAt();
}

	public static long getCreatedAt(){
return -323623723193211083L;
}

}
