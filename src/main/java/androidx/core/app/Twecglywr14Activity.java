/*
 * Calls a helper that returns a constant long, ignores the value, then sets a fixed layout on
 * creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twecglywr14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		yysc0(3652809585124811875L, 6762319526469506848L, "hkasyigby");
		setContentView(R.layout.androidx_core_app_activity_twecglywr14);
	}

	/**
	 * Returns the same long for all four combinations of the two flags.
	 */
	public static long fwtxgiyowi0(boolean messageTime, boolean senderId) {
		return 8057356706091957361L;
	}

	/**
	 * The string argument is not read, so null or empty yields the same value.
	 */
	public static long yysc0(long senderId, long messageId, String messageTime) {
		return -4721394789606549013L;
	}
}
