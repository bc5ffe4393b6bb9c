/*
 * An Activity that calls a float helper with a negative int before inflating its layout. Its
 * static helpers hold no state and return literals or nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckkmyayo18Activity extends Activity {


    public static int vpkffv0(long interpolation, long repeat, boolean c, boolean delay){return 580225293;}

    /**
     * Returns the same float for any ease, so the negative argument passed from onCreate changes
     * nothing.
     */
    public static float tvialvmic0(int ease){return 0.6155808F;}

    public static void ittqqjfcgo0(boolean scaleY, float scaleX, int frame){

    }

    /**
     * Returns false even when reversed is null.
     */
    public static boolean mpspk0(float value, String reversed){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvialvmic0(-1628729281);
        setContentView(R.layout.androidx_core_view_animation_activity_ckkmyayo18);
    }
}
