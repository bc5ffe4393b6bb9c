/*
 * Shows one fixed layout as an Android activity; initCalendarView runs before the layout is
 * inflated, but its body is empty, so it touches no view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euvfhnkte13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCalendarView();
		setContentView(R.layout.androidx_cradview_widget_activity_euvfhnkte13);
	}

	public static void initCalendarView() {
	}

	public static long calendarDayMillis(double year, double month, double day, double hour) {
		return -8078593019185151720L;
	}
}
