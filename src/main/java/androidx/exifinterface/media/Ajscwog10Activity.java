/*
 * Activity that calls tmagaeuc0 with fixed arguments, drops the string it returns, then sets its
 * layout; the remaining helpers return constant numbers and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajscwog10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// tmagaeuc0 returns the same string for any flags, so the three booleans have no effect.
		Ajscwog10Activity.tmagaeuc0(0.14812273590199965d, true, false, true);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_ajscwog10);
	}


	public static int gwlp0(final long total)
	{
		return -1239610576;
	}


	public static double iejq0()
	{
		return 0.7723138195796841d;
	}


	public static float oqeyvfls0(final int pulse,
			final float mix,
			final String label,
			final long time)
	{

		return 0.9360192f;
	}


	public static double rdujgxprjm0(final long badge,
			final float threshold,
			final String device)
	{

		return 0.010419317657054172d;
	}


	public static String tmagaeuc0(final double edge, final boolean signature, final boolean start, final boolean search)
	{

		return "ovrryislfj";

	}

}
