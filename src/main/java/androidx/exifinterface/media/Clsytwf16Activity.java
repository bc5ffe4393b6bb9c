/*
 * Activity that calls byp0, ignores the fixed int it returns, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clsytwf16Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The four arguments, including both flags, do not change the result.
		Clsytwf16Activity.byp0(-1718681116392155397L, false, 148923675, true);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_clsytwf16);
	}


	public static int byp0(final long shaking, final boolean ignore, final int responsibility, final boolean kind)
	{

		return -304109664;
	}
}
