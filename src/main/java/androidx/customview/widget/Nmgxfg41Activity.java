/*
 * Before setting its layout, onCreate passes two longs and a float to a static helper. The helper
 * disregards them and returns one fixed long, which onCreate then drops.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmgxfg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmgcycuwcp0(-2022509846642420755L, 0.77754587f, 2735240327415761806L);
        setContentView(R.layout.androidx_customview_widget_activity_nmgxfg41);
    }

    public static long nmgcycuwcp0(long base, float weight, long factor) {
        return 4065984725096247417L;
    }
}
