/*
 * Sets up one screen from its layout after calling bxpeilippa0, which only returns a fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whnqpb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bxpeilippa0();
		setContentView(R.layout.androidx_appcompat_app_activity_whnqpb3);
	}
	public static String bxpeilippa0()
	{
		return "aixiurmj";
	}
}
