/*
 * Activity that calls a helper yielding false whatever long and float it receives, then sets its
 * own layout as the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpfomkdyj2Activity extends Activity
{
	public static boolean constantBoolean(long paramLong, float paramFloat)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantBoolean(2194424198537087856l, 0.08976865f);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_lpfomkdyj2);
	}
}
