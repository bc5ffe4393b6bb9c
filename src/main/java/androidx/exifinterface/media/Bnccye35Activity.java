/*
 * Activity that calls bynfjkabws0, whose body is empty, and then sets its layout; tlkvmebeir0
 * returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnccye35Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// Has no effect beyond evaluating its constant arguments.
		Bnccye35Activity.bynfjkabws0(false, 0.5466106499988508d);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bnccye35);
	}


	public static void bynfjkabws0(final boolean flake, final double qualityral)
	{

	}


	public static int tlkvmebeir0()
	{

		return -572972552;
	}
}
