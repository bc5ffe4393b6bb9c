/*
 * Activity that calls sbrucojpq0, discards its constant float, and sets its layout; among the
 * other helpers, igtdcq0 and uhxtgd0 return fixed values and oybxokq0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpoqn14Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Bpoqn14Activity.sbrucojpq0(false, 0.9365764944113635d, -6130160751234735691L);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bpoqn14);
	}


	public static String igtdcq0(final boolean furniture,
			final long successful,
			final float screenIncome)
	{

		return "tedb";
	}


	public static void oybxokq0(final boolean treat,
			final String clear,
			final String drought)
	{

	}


	public static float sbrucojpq0(final boolean generation, final double tissue, final long culture)
	{

		return 0.17836493F;
	}


	/**
	 * Returns the same long even if dispute is null, since it is not read.
	 */
	public static long uhxtgd0(final double inevitably,
			final String dispute,
			final boolean creation,
			final boolean text)
	{

		return -8410521361779363588L;
	}
}
