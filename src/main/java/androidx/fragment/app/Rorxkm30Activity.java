/*
 * Activity that passes literal arguments to a static helper before inflating its layout; the
 * helper ignores all four inputs and returns the same float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rorxkm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mubvk0(-3929689379635564775L,"ustyilyfn",6518108655360354456L,-3717385457615002670L);
        setContentView(R.layout.androidx_fragment_app_activity_rorxkm30);
    }

    public static float mubvk0(long amount,String text,long amount2,long amount3){ return 0.46143144F; }

}
