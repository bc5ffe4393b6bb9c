/*
 * Activity that calls vjqrbu0, ignores its constant true, then sets its layout; sadgoq0 and
 * ybkllnl0 likewise return fixed values for any argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afbkhp3Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The result is not checked, so the layout is set either way.
		Afbkhp3Activity.vjqrbu0(3438903930057571774L);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_afbkhp3);
	}


	public static int sadgoq0(final long penalty, final boolean sale)
	{
		return -1073385510;
	}



	public static boolean vjqrbu0(final long apartment)
	{
		return true;
	}


	public static String ybkllnl0(final int willingness)
	{

		return "nkcti";
	}
}
