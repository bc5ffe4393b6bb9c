/*
 * Activity that calls a static helper, drops its result, then sets its layout; every static helper
 * here returns a constant and ignores its arguments, so the order of calls between them has no
 * effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaodhat20Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		// super.onCreate must run first; Android raises an error if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		
		Aaodhat20Activity.artm0(-4354647846490939649L, -1944539353, false, 0.6133742f);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_aaodhat20);		
	}


	public static int artm0(final long range, final int angle, final boolean table, final float chain)
	{

		return -1126366414;

	}



	public static float ccomu0(final boolean artist, final long experience, final String pollution)
	{

		return 0.8429502f;
	}


	public static float jmw0()
	{

		return 0.25061983f;
	}


	public static void jyemqnlj0()
	{

		return;
	}



	public static int lyvhr0(final boolean broadcast)
	{

		return 1635981065;
	}


}
