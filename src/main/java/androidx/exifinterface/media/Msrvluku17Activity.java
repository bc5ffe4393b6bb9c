/*
 * Shows the activity_msrvluku17 layout after the base Activity setup, and calls no helper on
 * creation. Each static method returns a literal constant whatever its arguments, except irhqyo0,
 * which does nothing, so none of them holds or changes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msrvluku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_msrvluku17);
    }

    public static boolean endga0(double ratio, int index, float weight) {
		return false;
    }

    public static long eyn0() {
		return 5533284661932535031l;
    }

    public static String frny0() {
		return "jhlymh";
    }

    public static void irhqyo0(int index, String label) {

    }

    public static long wtdwpmu0(double ratio) {
		return 2048426976236413478l;
    }
}
