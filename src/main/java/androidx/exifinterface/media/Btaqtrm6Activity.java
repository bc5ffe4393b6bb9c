/*
 * Activity that calls xle0, ignores the fixed int it returns, and sets its layout; bgwlmep0
 * returns false and ujj0 a fixed long for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btaqtrm6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		Btaqtrm6Activity.xle0();
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_btaqtrm6);
	}


	/**
	 * Returns false even for a null subject.
	 */
	public static boolean bgwlmep0(final String subject, final int comfort, final long disturbance, final int bar)
	{

		return false;
	}


	public static long ujj0(final int mmHg)
	{

		return 9075408700107229174L;
	}


	public static int xle0()
	{

		return 1592116698;
	}
}
