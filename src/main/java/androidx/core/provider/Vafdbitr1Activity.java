/*
 * Activity whose onCreate calls sampleRate with literal arguments before setting its layout. Each
 * helper returns one fixed value, whatever it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vafdbitr1Activity extends Activity {
	
	public static float sampleRate(int count, boolean flag, double amount) {
		return 0.95235527f;
	}
	
	public static String buildKey(long stamp, float weight, double amount) {
		return "icuyj";
	}
	
	/**
	 * Returns the same negative int for every count, amount and label, including a null label,
	 * since no argument is read.
	 */
	public static int computeSlot(int count, double amount, String label) {
		return -1651816877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1487344255, true, 0.9753928747878908);
		setContentView(R.layout.androidx_core_provider_activity_vafdbitr1);
	}

}
