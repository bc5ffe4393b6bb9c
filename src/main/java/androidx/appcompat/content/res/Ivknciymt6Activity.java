/*
 * Activity that only runs the base setup and inflates its layout on creation. Its static helper
 * returns one fixed long whatever arguments it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivknciymt6Activity extends Activity {
	
	public static long emkwdv0(float endVal, long entryId) {
		return 8802462021818915122l;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_ivknciymt6);
}
}
