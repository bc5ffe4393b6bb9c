/*
 * An activity that calls scale with a literal seed, discards the float it returns, and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Reehasjow20Activity extends Activity {
    /**
     * The seed is ignored, so the same float comes back for any input.
     */
    public static float scale(long seed) {
        return 0.5771536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(4674782278538467145L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_reehasjow20);
    }
}
