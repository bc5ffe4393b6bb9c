/*
 * Activity that calls herf0 with a fixed long and flag, ignores the constant long it returns, then
 * sets its layout; qlncseetj0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awnbw33Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		Awnbw33Activity.herf0(-2824693570197143896L, true);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_awnbw33);
	}


	public static long herf0(final long fee, final boolean crack)
	{
		return -2423873749921502434L;
	}



	public static void qlncseetj0(final float parenting, final long campus)
	{

	}
}
