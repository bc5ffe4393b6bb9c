/*
 * Activity that calls computeSignal before setting its layout. applyTint, clearOverlay and
 * releaseLocks have no effect, while readBufferSize and computeSignal return fixed literals; no
 * helper reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvefkc22Activity extends Activity {

	public static int readBufferSize() {
		return 1626313108;
	}

	public static void applyTint(String str, float alpha) {
	}

	public static double computeSignal(String first, String second, long value, float ratio) {
		return 0.27986793716363356;
	}

	public static void clearOverlay(float alpha) {
	}

	/**
	 * Returns immediately without touching any state.
	 */
	public static void releaseLocks() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignal("ayb", "uxopmum", -8131488641012318431L, 0.39201212F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvefkc22);
	}
}
