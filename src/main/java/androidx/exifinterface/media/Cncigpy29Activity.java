/*
 * Activity that only sets its layout on creation; lebqoyiap0 and uuqpkvltag0 are not called here
 * and each return a fixed value for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cncigpy29Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Inflates the layout by id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_cncigpy29);
	}


	public static float lebqoyiap0(final boolean threshold)
	{

		return 0.85440534F;
	}


	public static int uuqpkvltag0(final double despite, final long undertakeвойна, final String question, final String realize)
	{

		return -1277006994;
	}
}
