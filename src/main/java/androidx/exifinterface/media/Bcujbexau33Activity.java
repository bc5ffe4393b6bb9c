/*
 * Activity that calls urtjxx0, drops its constant float, and sets its layout; the other helpers
 * either do nothing or return a fixed string or false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcujbexau33Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Bcujbexau33Activity.urtjxx0(847936875276290331L, false);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bcujbexau33);
	}


	public static void akuuggp0(final int structure, final float throat)
	{

	}


	public static float urtjxx0(final long prove, final boolean certain)
	{

		return 0.11660051F;
	}


	/**
	 * ycupepktx0 returns the same string even for a null servicing argument, which it does not
	 * read.
	 */
	public static String ycupepktx0(final String servicing,
			final boolean asleep,
			final int water,
			final float hurt)
	{

		return "rtcppyh";
	}


	public static boolean ygu0(final long shout, final boolean season)
	{

		return false;
	}
}
