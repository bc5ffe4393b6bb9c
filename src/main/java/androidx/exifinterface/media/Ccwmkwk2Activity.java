/*
 * Activity that sets its layout, then calls tltgckbx0, which returns a fixed double that is
 * discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccwmkwk2Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_ccwmkwk2);
		
		// The long argument is not read.
		Ccwmkwk2Activity.tltgckbx0(-4173001809715908590L);
	}


	public static double tltgckbx0(final long pick)
	{

		return 0.6508683637242066d;
	}
}
