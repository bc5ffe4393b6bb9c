/*
 * Displays a single layout. onCreate calls fwjpfe0, which returns a constant string that is
 * discarded; tcm0 has an empty body and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tauqbi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwjpfe0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tauqbi20);
    }
    public static java.lang.String fwjpfe0() {
        java.lang.String var = "jnwcupslim";
        return var;
    }
    public static void tcm0(int count, java.lang.String text, int otherCount, int thirdCount) {

    }
}
