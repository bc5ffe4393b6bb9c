/*
 * Calls a margin helper with fixed arguments, then inflates its layout. The helpers have no fields
 * to share, so call order between them does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdvdgbub37Activity extends Activity {
    /**
     * Empty body: the factor and the three ints are accepted but change no view or field.
     */
    public static void setMargins(float factor, int a, int b, int c) {
    }

    /**
     * Yields one constant int for every input.
     */
    public static int measureDelta(float alpha, long t, int limit, double g) {
        return 1704777154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMargins(0.14646703f, -792879936, 1956381615, -527297635);

        setContentView(R.layout.androidx_lifecycle_activity_sdvdgbub37);
    }
}
