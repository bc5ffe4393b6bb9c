/*
 * Sets the content view first, then calls noopQuad, whose empty body leaves the layout already
 * shown untouched.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsswb6Activity extends Activity {
    /**
     * idForMixed returns one constant long whatever its arguments.
     */
    public static long idForMixed(boolean paramBoolean, double paramDouble1, String paramString, double paramDouble2) { return -2242740649709080534L; };
    public static void noopQuad(int paramInt1, int paramInt2, boolean paramBoolean, int paramInt3) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wsswb6);
        noopQuad(-1013522513, 387052623, false, -844498474);
    }
}
