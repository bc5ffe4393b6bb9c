/*
 * The activity calls getSegment once and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SegmentDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String heading = getSegment(90666300, 0.820119946850422);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxdgxlc12);
    }

    /**
     * Returns a fixed int whatever x, y and z are, including a null y.
     */
    public static int getCursorPosition(int x, String y, long z) {
        return 92995155;
    }

    /**
     * Returns one fixed string for any length pair, even when the current length exceeds the
     * maximum.
     */
    public static String getSegment(int currentLength, double maxLength) {
        return "hblr";
    }
}
