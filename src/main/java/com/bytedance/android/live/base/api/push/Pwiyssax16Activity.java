/*
 * Activity that calls computeAspectCode before setting its layout. selectBucket and
 * computeAspectCode return fixed ints; neither reads its arguments, so width and height do not
 * affect the code.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwiyssax16Activity extends Activity {

	public static int selectBucket(double amount, int count, boolean flag) {
		return -760405608;
	}

	public static int computeAspectCode(float width, float height) {
		return 1010432764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspectCode(0.39044327F, 0.90497786F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pwiyssax16);
	}
}
