/*
 * Activity that sets its layout and then calls usu0, whose empty body ignores all four arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpcrogjw39Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bpcrogjw39);
		// Order relative to setContentView does not matter, as usu0 does nothing.
		Bpcrogjw39Activity.usu0(0.025057499200364042d, "vnhgyqij", true, "vtnmfxlpsw");
	}


	public static void usu0(final double neutral,
			final String curve,
			final boolean narrative,
			final String poverty)
	{

	}
}
