/*
 * Activity that passes a short string and a flag to a helper returning a fixed int, then shows its
 * own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lieqxao21Activity extends Activity
{
	public static int constantInt(String paramString, boolean paramBoolean)
	{
		return 2063447443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantInt("ngs", true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_lieqxao21);
	}
}
