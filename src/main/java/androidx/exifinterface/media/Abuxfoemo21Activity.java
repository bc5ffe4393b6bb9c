/*
 * Activity that calls krqp0, ignores the returned long, and inflates its layout; krqp0, qxkl0 and
 * sqhqyiwirh0 each return a fixed number whatever is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abuxfoemo21Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Abuxfoemo21Activity.krqp0(true, false, 0.3314630632330098d);
		
		// setContentView replaces the window's content with the layout found by this resource id.
		this.setContentView(R.layout.androidx_exifinterface_media_activity_abuxfoemo21);		
	}


	public static long krqp0(final boolean pen, final boolean heavy, final double lesson)
	{
		return 1876892296384021755L;
	}



	public static long qxkl0(final String dark, final boolean message, final boolean gate)
	{
		return -1855022451531872781L;
	}



	public static int sqhqyiwirh0(final double good)
	{
		return -1483348947;
	}


}
