/*
 * onCreate only calls the superclass and sets this activity's layout; idForFloat returns a
 * constant long for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yycbycgdp16Activity extends Activity {
    public static long idForFloat(float paramFloat, boolean paramBoolean, int paramInt) { return 3242240508405384305L; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yycbycgdp16);
    }
}
