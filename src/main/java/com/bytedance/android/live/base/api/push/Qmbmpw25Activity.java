/*
 * Activity that calls emitEvent, whose body is empty, and then sets its layout; no event leaves
 * the method and none of its four arguments is read.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmbmpw25Activity extends Activity {

	public static void emitEvent(long id, int count, float ratio, String str) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(-3418842110659957699L, 1970529887, 0.4812501F, "lpnw");
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qmbmpw25);
	}
}
