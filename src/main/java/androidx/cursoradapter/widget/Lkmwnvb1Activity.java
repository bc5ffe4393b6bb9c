/*
 * Activity that calls a helper which returns false for every string and int it is given, then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkmwnvb1Activity extends Activity
{
	public static boolean constantBoolean(String paramString, int paramInt)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantBoolean("ncoh", 782014425);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_lkmwnvb1);
	}
}
