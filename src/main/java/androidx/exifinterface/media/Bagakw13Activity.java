/*
 * Activity that sets its layout and only then calls qvh0, whose constant true result is ignored;
 * the other helpers return fixed longs or an int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bagakw13Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bagakw13);
		// Running after setContentView is harmless because qvh0 reads and changes nothing.
		Bagakw13Activity.qvh0();
	}


	public static long nwrbmsfn0()
	{

		return 5989830264543877995L;
	}


	public static long prqxue0(final int educational, final String fortDecline)
	{
		return -8432835076933318421L;
	}


	public static boolean qvh0()
	{
		return true;
	}


	public static int tbihuwpequ0(final float twin, final double showSeries)
	{
		return 1865488313;
	}
}
