/*
 * A plain Activity showing one layout. Its five static helpers either do nothing or return a
 * constant int or long, and never use their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkjxxkbsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the flag and both strings, and the call happens before the content
        // view is set.
        computeIntFromStrings(true, "vfsfk", "dcoefjn");
        setContentView(R.layout.androidx_core_widget_activity_bkjxxkbsa9);

    }

    /**
     * The body is empty and no argument is read, so nothing happens for any input.
     */
    public static void applyBooleanIntFloat(boolean flag, int i, float f) {
    }

    public static int computeIntFromDouble(double d) {
        return -902100853;
    }

    /**
     * NaN and the infinities give the same long as any other double.
     */
    public static long computeLongFromDouble(double d) {
        return 7496326325155889751L;
    }

    public static int computeIntFromStrings(boolean flag, String s, String t) {
        return 633774431;
    }

    /**
     * Returns the same negative long even for Long.MIN_VALUE.
     */
    public static long computeLongFromLong(long k) {
        return -6532700706040851320L;
    }

}
