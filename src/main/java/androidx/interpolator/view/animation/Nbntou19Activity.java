/*
 * Before inflating its layout, it calls a three-string hash helper that returns one fixed long, so
 * the strings passed in never change the outcome. The checksum, weight and scaling helpers
 * likewise return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbntou19Activity extends Activity {
	public static int computeChecksum(String first,double weight,String second,double limit){return 1991374823;}
	public static boolean isReadyState(long stamp,String label){return true;}
	public static long computeHashCode(String first,String second,String third,double weight){return 4595335464192375117l;}
	public static double readWeightFactor(boolean flag){return 0.12197331032598713;}
	public static int computeScaledValue(double ratio){return -1402174996;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping these literals has no visible effect.
		computeHashCode("mpodvhsj","faetgxf","vhjrcee",0.6654804007284502);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nbntou19);
	}
}
