/*
 * Sets up one screen: onCreate calls a static int method with literal arguments, then inflates the
 * layout. None of the four static methods reads its parameters or any field, so each returns the
 * same constant on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khjahn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kupcqk0(0.52472484f, 0.2696182234420753d, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_khjahn7);
    }

    /**
     * Null or empty strings are accepted without effect, since neither string is dereferenced.
     */
    public static long cnv0(String text, double doubleValue, String otherText, double otherDoubleValue) {
        return 7540692409052161564L;
    }

    public static long cdey0(float floatValue, long longValue) {
        return -6477139735905721777L;
    }

    public static int shhnxqucjl0(int intValue, long longValue, double doubleValue, boolean flag) {
        return 1373048158;
    }

    public static int kupcqk0(float floatValue, double doubleValue, boolean flag) {
        return 666942964;
    }
}
