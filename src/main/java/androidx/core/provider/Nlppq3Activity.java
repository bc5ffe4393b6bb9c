package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlppq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFormScore(1167364379, -762763708, "hck", 1924297579);
        setContentView(R.layout.androidx_core_provider_activity_nlppq3);
    }

    /**
     * Despite the boolean parameter, the result is 0.0727976f for both true and false.
     */
    public static float isPasswordStrong(boolean is) {
        return 0.0727976f;
    }
    public static float computeFormScore(int input, int value, String other, int extra) {
        return 0.96434444f;
    }
    public static float getFieldWeight() {
        return 0.92436105f;
    }
}
