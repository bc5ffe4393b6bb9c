/*
 * Activity that runs the base setup, calls a no-argument helper returning a fixed long, then
 * inflates its layout. The other helpers return constant strings or, in the void case, do nothing
 * with their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdaihy3Activity extends Activity {
	
	public static String chtltk0(int sessionToken, double constraint, double displayName) {
		return "wgtsnrigg";
	}
	
	public static void glqbsq0(double attempts, long constraint) {
}
	
	public static long piaaipqwi0() {
		return 480274419626911002l;
	}
	
	public static String xmuodn0() {
		return "vqvxcsmekk";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	piaaipqwi0();
	setContentView(R.layout.androidx_appcompat_content_res_activity_mdaihy3);
}
}
