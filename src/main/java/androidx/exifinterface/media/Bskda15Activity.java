/*
 * Activity that calls nxsbepxyi0, an empty no-argument method, right after super.onCreate and then
 * sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bskda15Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		Bskda15Activity.nxsbepxyi0();
		
		// Inflates the layout by id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bskda15);
	}


	public static void nxsbepxyi0()
	{

	}
}
