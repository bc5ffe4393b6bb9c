/*
 * Activity that calls ovgyxttp0, drops its constant int, and sets its layout; the four other
 * helpers return fixed values, and timewpa0 takes no input at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Codgnv14Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// ovgyxttp0 ignores all four arguments, so these values do not affect anything.
		Codgnv14Activity.ovgyxttp0(0.3673519F, 0.42706066F, false, 0.033829212F);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_codgnv14);
	}


	/**
	 * Returns true for any input, including a null gift string.
	 */
	public static boolean cxvesib0(final int treat,
			final int egg,
			final String gift,
			final long modification)
	{

		return true;
	}


	public static double dolre0(final float fighting)
	{

		return 0.8131259258052514d;
	}


	public static long miwxviq0(final long arrival, final double improvement)
	{

		return 4666577887776016417L;
	}


	public static int ovgyxttp0(final float sauce,
			final float malfunction,
			final boolean straightforward,
			final float electricity)
	{

		return 1234719687;
	}


	public static long timewpa0()
	{

		return -8242606443240286847L;
	}
}
