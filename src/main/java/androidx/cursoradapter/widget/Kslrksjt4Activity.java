/*
 * Activity that calls one argument-ignoring helper with four literal values, then shows its
 * layout; the helper gives the same float for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kslrksjt4Activity extends Activity
{
	public static float constantFloat(double paramDouble1, double paramDouble2, boolean paramBoolean, double paramDouble3)
	{
		return 0.8041896f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat(0.5237685891733685d, 0.0018501955078827903d, true, 0.2496749696419891d);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kslrksjt4);
	}
}
