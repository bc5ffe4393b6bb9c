/*
 * Activity that sets its layout and only then calls a helper that does nothing, passing a literal
 * factor. The other static helpers return fixed values or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggddgjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ggddgjh3);
        // The helper is empty, so this call changes nothing on screen.
        eswlsiuda0(0.14552563f);
    }

    public static float ekwcwbt0(int number) {
        return 0.39030617f;
    }

    public static void emgh0(int number) {
    }

    public static void eswlsiuda0(float factor) {
    }

    public static long oljpjqcyqg0(double ratio, int number) {
        return 9167187030919748397L;
    }

    public static int olwpkrf0() {
        return -704968043;
    }
}
