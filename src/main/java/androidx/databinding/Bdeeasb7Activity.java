/*
 * Activity that calls a string helper, ignores the result and then sets its layout. Both static
 * helpers return constants without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdeeasb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgsbfk0("lkbsdt");
        setContentView(R.layout.androidx_databinding_activity_bdeeasb7);
    }

    public static String fgsbfk0(String text) {
        return "pvn";
    }

    public static boolean misdjua0(float factor) {
        return false;
    }
}
