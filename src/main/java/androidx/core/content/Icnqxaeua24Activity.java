/*
 * This activity calls ohqqdkdu0, which takes no arguments, discards the string it returns and then
 * sets its layout. Of the five static helpers, four return constants and oevyqg0 has an empty
 * body; none reads a parameter or shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Icnqxaeua24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohqqdkdu0();
        setContentView(R.layout.androidx_core_content_activity_icnqxaeua24);
    }

    public static float mycpmtbsux0(float base, boolean flag, double limit, long seed) {
        return 0.15234166f;
    }

    public static int noei0() {
        return -7889645;
    }

    public static void oevyqg0(int index, double limit) {
    }

    public static String ohqqdkdu0() {
        return "uffgojxevx";
    }

    public static long uwyiauu0() {
        return -2753557685420737816L;
    }

}
