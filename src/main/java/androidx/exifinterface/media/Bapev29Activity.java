/*
 * Activity that calls xdxu0 with fixed values, discards the constant double it returns, and sets
 * its layout; dgef0 and xhoxgtecq0 also return constants for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bapev29Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The string argument is not read, so passing null would not throw.
		Bapev29Activity.xdxu0(0.5608219113294055d, 0.48131323F, "gjivnw", 2923573022882738799L);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bapev29);
	}


	public static int dgef0(final int category, final double communicationStaple, final boolean wondering)
	{
		return 792229224;
	}


	public static double xdxu0(final double mouse, final float agnostic, final String explore, final long girlfriend)
	{
		return 0.28298356954673953d;
	}


	public static double xhoxgtecq0(final int bullet, final String stimulation)
	{
		return 0.0069768532385589d;
	}
}
