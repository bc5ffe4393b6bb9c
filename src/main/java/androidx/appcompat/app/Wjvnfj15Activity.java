/*
 * Shows one layout, then calls mbkqa0 after setContentView. Because mbkqa0 only returns a
 * constant, placing it before or after the layout makes no difference.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjvnfj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_wjvnfj15);
		// The double returned does not depend on the long, the flags or the double given.
		mbkqa0(6838042076471840237L,true,0.6572299966902049,true);
	}
	public static float gec0()
	{
		return 0.35742795F;
	}
	public static double kagyeogkc0(long eta)
	{
		return 0.08186638401994661;
	}
	public static double mbkqa0(long gamma,boolean l,double omega,boolean phi)
	{
		return 0.2504945816983515;
	}
	public static void thxmqtlx0(float k,double value,float delta)
	{
	}
}
