/*
 * Activity that calls getLabel, discards the string, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utvxw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_view_animation_activity_utvxw40);
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getLabel() {
        return "upc";
    }
}
