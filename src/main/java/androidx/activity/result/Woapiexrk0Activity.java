/*
 * Shows one screen from its layout resource after calling fetchRatio, which returns a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Woapiexrk0Activity extends Activity {

    /**
     * The two strings are never read, so null or empty values are accepted without an exception.
     */
    public static float fetchRatio(float ratio, int padding, String type, String width) {
        return 0.9946445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fetchRatio = Woapiexrk0Activity.fetchRatio(0.8449358F,-896416761,"itrmo","bhqfjwakvs");
        setContentView(R.layout.androidx_activity_result_activity_woapiexrk0);
    }
}
