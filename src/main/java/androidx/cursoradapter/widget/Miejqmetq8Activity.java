/*
 * Activity that calls a helper returning true even for a false argument, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Miejqmetq8Activity extends Activity
{
	public static boolean constantBoolean(boolean paramBoolean)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantBoolean(false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_miejqmetq8);
	}
}
