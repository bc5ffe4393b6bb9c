/*
 * Activity that runs the base setup, calls a helper returning a fixed float regardless of its four
 * arguments, then inflates its own layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtnrq27Activity extends Activity {
	
	public static float nfbc0(long transactionId, long checksum, boolean tag, long durationMs) {
		return 0.76419836f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	nfbc0(1280126358097387833l, -8242831250515811358l, false, -8258593262797286485l);
	setContentView(R.layout.androidx_appcompat_content_res_activity_mtnrq27);
}
}
