/*
 * Activity that calls mixSeed once in onCreate, ignoring the returned long, before setting its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgswugc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1671912928875469612L, 0.6714862774808755, 2104914878, 0.2256881f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rgswugc8);
    }

    /**
     * No loop runs over rounds, so even 2104914878 rounds return at once with the same constant.
     */
    public static long mixSeed(long seed, double entropy, int rounds, float weight) {
        return 5068040696634898467L;
    }
}
