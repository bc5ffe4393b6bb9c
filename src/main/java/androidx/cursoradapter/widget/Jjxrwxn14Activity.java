/*
 * Activity that calls a helper fixed to return false for any float and then shows its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjxrwxn14Activity extends Activity
{
	public static boolean constantBoolean(float paramFloat)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantBoolean(0.21880877f);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jjxrwxn14);
	}
}
