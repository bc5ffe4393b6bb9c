/*
 * Activity that calls readRetryInterval before setting its layout; readRetryInterval and
 * scaleRatio both return fixed literals, and scaleRatio ignores the ratio it is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qsqtlxl3Activity extends Activity {

	public static double scaleRatio(double ratio) {
		return 0.23321870903328057;
	}

	public static int readRetryInterval() {
		return 127225293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryInterval();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qsqtlxl3);
	}
}
