/*
 * Activity that only sets its layout on creation; vpt0 is not called here and returns false for
 * any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvdvpbq30Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Inflates the layout by id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bvdvpbq30);
	}


	public static boolean vpt0(final int ten,
			final float forgive,
			final String clue,
			final String treat)
	{

		return false;
	}
}
