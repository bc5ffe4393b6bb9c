/*
 * Activity that calls computeSum with four fixed values of different types before setting its
 * layout. Each static helper returns one constant regardless of its arguments. No method reads or
 * writes shared state, so they can be called in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghkjdgcf27Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The sum is not built from the inputs, and the returned double is dropped.
		computeSum(0.87006885F, -1696671502773639322L, 0.46667110212813956, -1946520914);
		setContentView(R.layout.androidx_core_hardware_display_activity_ghkjdgcf27);
	}

    public static long getBase(long value) {
        return -1783422449137608531L;
    }

    public static double computeSum(float input1, long input2, double input3, int input4) {
        return 0.6523303491779697;
    }

    /**
     * Reports false on every call, as there is no lock state to consult.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false.
     */
    public static boolean isAllowed(boolean input1, long input2, int input3) {
        return false;
    }

	/**
     * Returns a constant value of 0.06146752996945004 for all inputs.
     */
    public static double getAngle(double a, float b) {
        return 0.06146752996945004;
    }
}
