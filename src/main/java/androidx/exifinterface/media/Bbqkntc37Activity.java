/*
 * Activity that calls yxuspn0, ignores its fixed double, and sets its layout; fikjlnbbu0 returns
 * true for every argument combination.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbqkntc37Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
		
		// The long argument has no effect on the returned value.
		Bbqkntc37Activity.yxuspn0(-7591354067516019631L);
		
		this.setContentView(R.layout.androidx_exifinterface_media_activity_bbqkntc37);
	}


	public static boolean fikjlnbbu0(final boolean limit, final float yard, final long duty, final String mapping)
	{
		return true;
	}


	public static double yxuspn0(final long memory)
	{
		return 0.8077318318708425d;
	}
}
