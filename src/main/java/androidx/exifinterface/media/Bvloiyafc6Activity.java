/*
 * Activity that calls cbkmjm0, drops the constant string it returns, and sets its layout; gknss0
 * returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvloiyafc6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Bvloiyafc6Activity.cbkmjm0();
		
		// Inflates the layout after the helper call.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bvloiyafc6);
	}


	public static String cbkmjm0()
	{

		return "ybdqhcml";
	}


	public static float gknss0()
	{

		return 0.017465055F;
	}
}
