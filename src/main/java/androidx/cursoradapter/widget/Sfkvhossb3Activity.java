/*
 * Activity that inflates its layout and then calls one of two no-argument helpers, each of which
 * returns its own fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfkvhossb3Activity extends Activity
{
	public static double constantDouble()
	{
		return 0.17056345426273578d;
	}

	public static double constantDoubleAlt()
	{
		return 0.34334230483199724d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_sfkvhossb3);
		constantDouble();
	}
}
