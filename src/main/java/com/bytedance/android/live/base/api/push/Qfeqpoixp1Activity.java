/*
 * Activity that calls readScale before setting its layout; readLoadFactor and readScale return
 * fixed values and read no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfeqpoixp1Activity extends Activity {

	public static double readLoadFactor() {
		return 0.7113991956296274;
	}

	public static float readScale() {
		return 0.95318186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qfeqpoixp1);
	}
}
