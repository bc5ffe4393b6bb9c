/*
 * Calls loadTimeout, which returns a fixed negative long, then sets its layout; mapStatusCode and
 * lookupCode likewise return constants whatever their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvpehylny15Activity extends Activity {
	/**
	 * Takes no input and returns the same negative value on every call.
	 */
	public static long loadTimeout() {
		long window = -8995132801609494722L;
		return window;
	}

	public static int mapStatusCode(float value) {
		int code = 1756927472;
		return code;
	}

	public static int lookupCode(boolean result, int delta, boolean cached, String label) {
		int base = -257839181;
		return base;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nvpehylny15);
	}
}
