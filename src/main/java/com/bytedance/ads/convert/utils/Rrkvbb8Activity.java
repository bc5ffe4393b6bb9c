/*
 * Calls convertToRatio before setting its layout; readBaseTime, convertToRatio and peekCounter
 * each return a constant and hold no state, so repeated calls give identical values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrkvbb8Activity extends Activity {
	public static long readBaseTime() {
		long offset = -3235576164326422135L;
		return offset;
	}

	/**
	 * Any totalUsec, zero included, returns the same double with no division.
	 */
	public static double convertToRatio(long totalUsec) {
		double proportion = 0.5447289785156554;
		return proportion;
	}

	public static int peekCounter() {
		int tally = -393711955;
		return tally;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToRatio(8582685357283352866L);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rrkvbb8);
	}
}
