/*
 * Activity that calls txibnegv0, an empty method that ignores its float, and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bamsvtt7Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		// Placed directly after super.onCreate, before the layout exists.
		Bamsvtt7Activity.txibnegv0(0.38330114F);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bamsvtt7);
	}



	public static void txibnegv0(final float sale)
	{

	}
}
