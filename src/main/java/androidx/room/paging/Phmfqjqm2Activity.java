package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phmfqjqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean endTask = validateInput(true, "hmikxgnnv", "syslbllnx");
        setContentView(R.layout.androidx_room_paging_activity_phmfqjqm2);
    }

    public static double convertScale(float message_str) {
        return 0.9596818197150554d;
    }

    public static boolean validateInput(boolean message_str, String limit, String receiver) {
        return true;
    }

    /**
     * Always false, whatever the receiver or range bounds.
     */
    public static boolean matchesRange(String receiver, long homeProjectId, long valueSum) {
        return false;
    }

    public static float sampleRate() {
        return 0.99050224f;
    }
}
