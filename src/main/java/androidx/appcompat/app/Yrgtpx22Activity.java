/*
 * Sets up one layout after calling dsbrpbncl0, which returns a fixed long; ymy0 has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrgtpx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dsbrpbncl0();
		setContentView(R.layout.androidx_appcompat_app_activity_yrgtpx22);
	}
	public static long dsbrpbncl0()
	{
		return 3399302006086284413L;
	}
	public static void ymy0()
	{
	}
}
