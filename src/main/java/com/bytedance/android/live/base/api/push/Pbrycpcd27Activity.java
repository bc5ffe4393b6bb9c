/*
 * Activity that sets its layout and then calls loadDefaultOpacity, which returns the same float on
 * every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbrycpcd27Activity extends Activity {

	public static float loadDefaultOpacity() {
		return 0.9489625f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must precede setContentView.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pbrycpcd27);
		loadDefaultOpacity();
	}
}
