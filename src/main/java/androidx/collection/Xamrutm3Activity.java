/*
 * An Activity whose onCreate calls a static helper that returns a constant, then inflates its
 * layout. clearStatus has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xamrutm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTax ignores all three arguments and returns a constant, which is discarded
        // here, so this call before setContentView changes no state.
        calculateTax(-2916982109600023438L, -780917462, false);
        setContentView(R.layout.androidx_collection_activity_xamrutm3);
    }

    public static int calculateTax(long base, int offset, boolean flag) {
        return -821328716;
    }

    public static void clearStatus(long first, long second, int count) {
    }

}
