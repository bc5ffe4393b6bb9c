/*
 * Activity that calls qgpe0, an empty method, with fixed arguments before setting its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjngov11Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Has no effect; qgpe0 reads none of its parameters.
		Cjngov11Activity.qgpe0(0.2536953671328308d, "skbne", 5799085351465562132L);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_cjngov11);
	}


	public static void qgpe0(final double grass, final String wage, final long nonsense)
	{

	}
}
