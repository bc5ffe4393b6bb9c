/*
 * Activity that calls rxyv0, which returns a fixed int that is thrown away, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhtdgar26Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Bhtdgar26Activity.rxyv0();
		
		// Inflates the layout by id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bhtdgar26);
	}


	public static int rxyv0()
	{

		return -1289355669;
	}
}
