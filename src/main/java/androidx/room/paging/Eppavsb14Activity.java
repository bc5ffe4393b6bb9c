/*
 * Displays one layout; before setContentView, onCreate calls sumIntFromDoubleStrings and discards
 * the int. All three static helpers return constant literals, so their arguments, null strings
 * included, never affect the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eppavsb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumIntFromDoubleStrings(0.5397743291599618, "pqaffaruxh", -1382856612, "gvba");
	
		setContentView(R.layout.androidx_room_paging_activity_eppavsb14);
	}
	
	public static int pickIntFromDoubleBoolean(double count, boolean step) {
		int extractedint = -1459425915;
		return extractedint;
	}
	
	public static int sumIntFromDoubleStrings(double offset, String metric, int factor, String source) {
		int mappedint = 811439396;
		return mappedint;
	}
	
	/**
	 * Returns 0.65875864f regardless of offset or weight.
	 */
	public static float blendFloats(float offset, float weight) {
		float blendedfloat = 0.65875864f;
		return blendedfloat;
	}
	
}
