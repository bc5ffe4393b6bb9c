/*
 * Activity that calls fqde0, discards the constant int it returns, and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckmgrhxri14Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The returned int is identical for every argument, including a null mate string.
		Ckmgrhxri14Activity.fqde0("hrk", -31094126, 0.7639216F, 0.8321233524308984d);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_ckmgrhxri14);
	}


	public static int fqde0(final String mate, final int rough, final float society, final double abstraction)
	{

		return -237572592;
	}
}
