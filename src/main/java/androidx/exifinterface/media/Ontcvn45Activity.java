/*
 * Inflates activity_ontcvn45, then calls nbbuyvkf0 and drops the constant double it returns. The
 * other static methods return literal values, two longs and a string, whatever their parameters.
 * None reads or writes fields, so their call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ontcvn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_ontcvn45);

        nbbuyvkf0(true);
    }

    public static long dpsvbkktc0() {
		return -3323113840432917461l;
    }

    public static double nbbuyvkf0(boolean enabled) {
		return 0.02181982621743972;
    }

    public static String yehsaafkh0(double ratio, boolean enabled, String label, float weight) {
		return "lacgwxvt";
    }

    public static long yqlquvccjf0(long amount, boolean enabled, float weight, String label) {
		return 880597634962819328l;
    }
}
