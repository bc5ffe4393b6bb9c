/*
 * Activity that calls acyjvqhfg0, which takes no input and returns a fixed float that is
 * discarded, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Angoo6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
        Angoo6Activity.acyjvqhfg0();
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_angoo6);
	}


	public static float acyjvqhfg0()
	{

		return 0.0026276708f;
	}
}
