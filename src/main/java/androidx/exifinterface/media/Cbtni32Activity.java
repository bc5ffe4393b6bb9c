/*
 * Activity that sets its layout and then calls cgeorxsx0, an empty method taking four fixed
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cbtni32Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_cbtni32);
		// Running after setContentView has no visible effect because the method body is empty.
		Cbtni32Activity.cgeorxsx0("qdlf", 0.8677734387180731d, -2864638425868278741L, 0.099975765F);
	}


	public static void cgeorxsx0(final String petroleum,
			final double tablet,
			final long color,
			final float death)
	{

	}
}
