/*
 * Calls a pending-state check that returns false for any stamp, flag or label, then inflates its
 * layout. Its other helpers return fixed floats, longs, doubles or strings without reading their
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocymqdpf30Activity extends Activity {
	public static float readOffsetValue(){return 0.23851508f;}
	public static String buildNoteText(float scale){return "ionfj";}
	public static long computeMixValue(float scale,long stamp,float weight,long offset){return -8327821830726120191l;}
	public static boolean isPendingFlag(long stamp,boolean flag,String label){return false;}
	public static double readPhaseShift(){return 0.7016010037643086;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set.
		isPendingFlag(-8483699069481767624l,false,"uhkqscbiap");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ocymqdpf30);
	}
}
