/*
 * Activity that calls aggh0, whose body is empty, immediately after super.onCreate and then sets
 * its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjcxsgi44Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		// All four arguments are constants and aggh0 reads none of them.
		Cjcxsgi44Activity.aggh0(0.6319809551315484d, false, false, 0.12786857707214372d);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_cjcxsgi44);
	}


	public static void aggh0(final double charge,
			final boolean resource,
			final boolean maintenance,
			final double taste)
	{

	}
}
