/*
 * On creation this activity calls one static helper and then sets its layout. All five static
 * methods ignore their arguments, return constants and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfaylutuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is dropped and the helper changes nothing, so running it before
        // setContentView has no effect on the view.
        koskupfh0(5751435429395730066L, 0.8587202980391795d);
        setContentView(R.layout.androidx_core_content_activity_cfaylutuy10);
    }

    public static double beh0(int index, long seed, float base) {
        return 0.11967673529602374d;
    }

    public static int fftwjrfy0(long seed, String prefix, double limit, double scale) {
        return 193296956;
    }

    public static int koskupfh0(long seed, double scale) {
        return -176290596;
    }

    public static String xlpj0(float base, String prefix, double limit) {
        return "tyewhs";
    }

    public static int yavvmdv0() {
        return 1181010152;
    }

}
