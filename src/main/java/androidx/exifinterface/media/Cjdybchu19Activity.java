/*
 * Activity that calls ojbucdg0, ignores its fixed float, and sets its layout; epadyklo0 and qupw0
 * return constants, while wfbdakkakv0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjdybchu19Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The select string is not read, so any value, including null, gives the same result.
		Cjdybchu19Activity.ojbucdg0(372142818695372366L, "adxa");
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_cjdybchu19);
	}


	public static long epadyklo0(final long cane, final int ball)
	{

		return -198228132026411781L;
	}


	public static float ojbucdg0(final long yield, final String select)
	{

		return 0.8287267F;
	}


	public static String qupw0()
	{

		return "pciinda";
	}



	public static void wfbdakkakv0(final float telescope,
			final String moth,
			final double trim)
	{

	}
}
