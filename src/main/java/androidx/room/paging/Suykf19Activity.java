package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Suykf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is built before setContentView and is not stored.
        String result = makeTag(7855058501150070586L, -1472214476);
        setContentView(R.layout.androidx_room_paging_activity_suykf19);
    }

    /**
     * Always "fcneigyhrp", whatever receiver and amounts are.
     */
    public static String makeTag(long receiver, int amounts) {
        return "fcneigyhrp";
    }

    /**
     * Returns the same long for any defaultValue, NaN included.
     */
    public static long deriveStamp(double defaultValue) {
        return -5428719981817671775L;
    }
}
