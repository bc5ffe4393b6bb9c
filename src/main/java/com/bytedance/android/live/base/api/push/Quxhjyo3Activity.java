/*
 * Activity that calls formatDuration before setting its layout. All five static helpers return
 * fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Quxhjyo3Activity extends Activity {

	public static double computeWeight(float value) {
		return 0.28904402222683756;
	}

	public static long readMaxAge(float ratio, boolean flag) {
		return 8665223742570807794L;
	}

	public static double computeScore(long value, boolean first, float ratio, boolean second) {
		return 0.6599049776762422;
	}

	/**
	 * The same string comes back for any seconds and ratio.
	 */
	public static String formatDuration(long seconds, float ratio) {
		return "fdpfn";
	}

	/**
	 * The result does not combine index, prefix, hash or suffix; a null prefix or suffix cannot
	 * throw.
	 */
	public static String buildKeyPath(int index, String prefix, long hash, String suffix) {
		return "mppcgsc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(5576856103608826979L, 0.36492705F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_quxhjyo3);
	}
}
