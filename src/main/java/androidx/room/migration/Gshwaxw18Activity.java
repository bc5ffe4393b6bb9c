/*
 * Activity that calls applySettings with literal values before setting its layout. applySettings
 * returns false for any input, and the result is dropped. emitSignal has an empty body and
 * isCompatible returns true, so no arguments are kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gshwaxw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-7030782291300361267L, 586379323730265852L, true, 0.677332280778343);
		setContentView(R.layout.androidx_room_migration_activity_gshwaxw18);
	}
	public static boolean applySettings(final long workflow, final long trace, final boolean errored, final double ttl) {
		return false;
	}
	public static void emitSignal(final double time, final java.lang.String window, final double duration1) {
	}
	public static boolean isCompatible(final double system, final long message1, final long channel, final long trace) {
		return true;
	}
}
