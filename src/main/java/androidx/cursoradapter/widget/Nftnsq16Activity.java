/*
 * Activity that only chains to the framework and inflates its layout; its one helper returns false
 * for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nftnsq16Activity extends Activity
{
	public static boolean constantBoolean(int paramInt1, int paramInt2, boolean paramBoolean, float paramFloat)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_nftnsq16);
	}
}
