/*
 * Activity that calls xsopasayct0, throws away the constant string it returns, and then shows its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arhph3Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		// Must precede other setup; Android checks the superclass call.
		super.onCreate(savedInstanceState);
		
		Arhph3Activity.xsopasayct0();
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_arhph3);
	}


	public static String xsopasayct0()
	{

		return "iou";
	}
}
