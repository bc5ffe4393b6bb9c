/*
 * Activity that calls bthbcp0, ignores its constant float, and sets its layout; jfrtydkw0 and
 * sswutawh0 have empty bodies and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxilfsuxc17Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Neither argument affects the returned value.
		Bxilfsuxc17Activity.bthbcp0(8133963147258369112L, true);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bxilfsuxc17);
	}


	public static float bthbcp0(final long painter, final boolean forget)
	{
		return 0.7063135F;
	}



	public static void jfrtydkw0(final double misery)
	{

	}


	public static void sswutawh0(final float lease,
			final boolean panic,
			final double conviction)
	{

	}
}
