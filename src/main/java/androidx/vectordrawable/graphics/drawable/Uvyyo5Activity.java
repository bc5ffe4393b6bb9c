/*
 * Displays one layout; onCreate first calls wkep0 and throws away its double result. The helpers
 * ignore their arguments and each returns a constant, so none depends on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvyyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted like any other value, since it is never read.
        wkep0(-1853584983, 0.11061352884022158);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvyyo5);
    }
    public static java.lang.String qtyw0(java.lang.String text, float amount, int count, java.lang.String otherText) {
        java.lang.String var = "hqy";
        return var;
    }
    public static double wkep0(int count, double ratio) {
        double var = 0.5407221704498042;
        return var;
    }
    public static long xhhabe0() {
        long var = -3051279363483427990L;
        return var;
    }
}
