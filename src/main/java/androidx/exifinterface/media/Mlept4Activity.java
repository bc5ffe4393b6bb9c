/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls deedtmvrr0 and drops its
 * result, then inflates the activity_mlept4 layout. Each static helper returns a literal constant
 * or does nothing, whatever arguments it gets, so none of them keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlept4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deedtmvrr0(-1126334005, 0.6900346763542339,  0.5076365f, 2523377693410170760l);

        setContentView(R.layout.androidx_exifinterface_media_activity_mlept4);
    }

    public static double blpofjdwg0() {
		return 0.6148155438830568;
    }

    public static boolean brnbaix0(int index) {
		return false;
    }

    public static float deedtmvrr0(int index, double ratio, float weight, long amount) {
		return 0.3535912f;
    }

    public static void dpinr0(double ratio, float weight, long amount) {

    }

    public static int ysfjnt0(long amount, boolean enabled, String label) {
		return -128274536;
    }
}
