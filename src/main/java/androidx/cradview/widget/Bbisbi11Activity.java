/*
 * Shows one fixed layout as an Android activity after calling computeTimerProgress with literal
 * values and discarding its int. The timer helpers keep no fields, so none depends on another
 * being called first.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbisbi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerProgress(0.22244728f, 0.13288224f, true,
				-4409270672412555394L);
		setContentView(R.layout.androidx_cradview_widget_activity_bbisbi11);
	}

	public static void resetTimerDialog() {
	}

	public static long defaultTimerDuration() {
		return 6101227566522790291L;
	}

	public static int timerTickInterval(boolean ahead, long offsetMs) {
		return 312827502;
	}

	/**
	 * The result is a fixed negative int, and none of the four arguments is read.
	 */
	public static int computeTimerProgress(float currentSec, float totalSec, boolean running,
			long elapsedMs) {
		return -979288797;
	}

	public static String timerLabel(float seconds) {
		return "ijlcisqrob";
	}
}
