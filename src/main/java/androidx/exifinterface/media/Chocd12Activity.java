/*
 * Activity that calls akwx0, discards the constant string it returns, and sets its layout; gehdni0
 * returns a fixed double for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chocd12Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The topic string is not read, so a null here would not throw.
		Chocd12Activity.akwx0(63053324464881169L, "pcteeqyi", 0.7669767026884037d);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_chocd12);
	}


	public static String akwx0(final long cell, final String topic, final double taste)
	{

		return "ruue";
	}


	public static double gehdni0(final boolean humanity,
			final long temple,
			final float conduct,
			final String worry)
	{

		return 0.15050214700340037d;
	}
}
