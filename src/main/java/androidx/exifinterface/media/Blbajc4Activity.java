/*
 * Activity that calls redytm0, ignores its constant float, and sets its layout; hyqyvq0 likewise
 * returns a fixed float whatever is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blbajc4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The double argument does not affect the result.
		Blbajc4Activity.redytm0(0.022781636082529366d);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_blbajc4);
	}


	public static float hyqyvq0(final float policy, final boolean attach)
	{

		return 0.9231801F;
	}


	public static float redytm0(final double hon)
	{

		return 0.59426016F;
	}
}
