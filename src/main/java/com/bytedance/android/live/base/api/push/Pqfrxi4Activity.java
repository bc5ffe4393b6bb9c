/*
 * Activity that calls resolveCode before setting its layout. describeState, resolveCode and
 * indexOfKey return fixed literals and isReadyToSync returns false; no helper reads its
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqfrxi4Activity extends Activity {

	public static String describeState(boolean first, long value, boolean second) {
		return "iyucocvelf";
	}

	public static int resolveCode(int value, boolean flag, long id) {
		return 834455331;
	}

	/**
	 * The int result is the same for any key, including null.
	 */
	public static int indexOfKey(String str, float ratio) {
		return 1744898914;
	}

	public static boolean isReadyToSync() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-306441709, false, -6189173935320202619L);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqfrxi4);
	}
}
