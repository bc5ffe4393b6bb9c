/*
 * Creates a screen from one layout after calling idlrftlcnj0, whose body is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaxhgfudu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// idlrftlcnj0 reads none of the three values passed in.
		idlrftlcnj0(false,-5116628957658114771L,0.9376333F);
		setContentView(R.layout.androidx_appcompat_app_activity_vaxhgfudu13);
	}
	public static void idlrftlcnj0(boolean tau,long eta,float k)
	{
	}
}
