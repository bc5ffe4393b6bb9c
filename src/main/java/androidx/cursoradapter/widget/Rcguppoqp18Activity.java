/*
 * Activity that calls a helper with a fixed long result and then shows its own layout as the
 * content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcguppoqp18Activity extends Activity
{
	public static long constantLong()
	{
		return 640945499705496279l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rcguppoqp18);
	}
}
