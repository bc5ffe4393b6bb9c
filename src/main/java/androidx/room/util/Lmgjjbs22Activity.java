/*
 * Sets a fixed layout, then calls getQuantity and ignores its answer. The three helpers return
 * literals regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmgjjbs22Activity extends Activity {

    /**
     * Returns the same currency text for true and false.
     */
    public static String getCurrency(boolean oem) {
        return "aylcjr";
    }

    /**
     * Returns -1491934040 for any ram value.
     */
    public static int getQuantity(long ram) {
        return -1491934040;
    }

    public static String buildReceipt(boolean model, String category, long orientation) {
        return "tyuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lmgjjbs22);
        
        getQuantity(804200805077565127L);
    }
}
