package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xseslxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout and then dropped.
        float userStock = matchScore("qhfjf", "ghmuxpshyq");
        setContentView(R.layout.androidx_room_paging_activity_xseslxi4);
    }

    /**
     * Always 0.085411966f; the two strings are not compared.
     */
    public static float matchScore(String fromDate, String leftStock) {
        return 0.085411966f;
    }

    /**
     * Has an empty body, so it returns at once and never blocks.
     */
    public static void waitForSync(long game) {
    }
}
