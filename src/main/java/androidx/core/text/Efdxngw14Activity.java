/*
 * Activity that calls a float-returning static in onCreate, ignores the result, and sets its
 * layout. All three statics return constants that do not depend on their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efdxngw14Activity extends Activity {
    public Efdxngw14Activity() {
    }

    public static float dtjddqf0(float factor, int count) {
        return 0.8954155F;
    }

    public static float qqgi0(boolean flag, long seed, int count) {
        return 0.5896998F;
    }

    public static int sdpcban0(String text, long seed, double ratio) {
        return 1402655109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and the long and int arguments do not reach any state.
        this.qqgi0(true, 3059909209978014732L, 61219379);
        setContentView(R.layout.androidx_core_text_activity_efdxngw14);
    }
}
