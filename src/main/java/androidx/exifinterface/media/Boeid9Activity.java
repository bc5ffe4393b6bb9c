/*
 * Activity that calls wdysnwt0, an empty method, before setting its layout; xtuxpr0 takes no input
 * and returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Boeid9Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Boeid9Activity.wdysnwt0(false, 0.9457281312893233d, 0.58994335F);
		
		// Inflates the layout after the helper returns.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_boeid9);
		
	}


	public static void wdysnwt0(final boolean wet, final double loanSat, final float inject)
	{

	}


	public static int xtuxpr0()
	{

		return -2031966115;
	}
}
