/*
 * Activity that sets its layout first and then calls losibrqgq0; all four static helpers ignore
 * their arguments, with three returning fixed numbers and yqcx0 doing nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afrmqibj10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Layout comes before the helper call here; since losibrqgq0 has no side effects, swapping
		// the two would not change behaviour.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_afrmqibj10);
		Afrmqibj10Activity.losibrqgq0(1265370691, false, 0.24810922f, "srvxaijbke");
	}


	public static long fmydxb0(final int water, final double tree, final int count)
	{
		return 765434886641924035L;
	}


	public static int jck0(final boolean account, final long medicine)
	{
		return -2114633455;
	}


	public static float losibrqgq0(final int shape,
			final boolean chocolate,
			final float situation,
			final String photo)
	{

		return 0.010259092f;
	}



	public static void yqcx0(final String tension, final int supply)
	{

	}
}
