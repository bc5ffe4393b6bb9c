/*
 * Activity that calls msjhri0, drops its fixed long, and sets its layout; pknl0 returns a fixed
 * string whatever its flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arlkkr9Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Arlkkr9Activity.msjhri0();
		
		// Inflates the layout by resource id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_arlkkr9);
		
	}


	public static long msjhri0()
	{

		return -3949256850453168670L;
	}




	public static String pknl0(final boolean generate)
	{

		return "vofeerybx";
	}
}
