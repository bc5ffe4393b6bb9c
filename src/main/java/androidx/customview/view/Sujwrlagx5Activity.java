/*
 * Sets a fixed layout on creation after calling getSenderLabel, whose string is not kept. All four
 * static helpers return literals, so none of their id, text or flag arguments affects the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sujwrlagx5Activity extends Activity {
    public static String getPreviewText(String text, long id) {
        return "mlkm";
    }

    public static String buildInboxKey(long id, String text, String label) {
        return "raleql";
    }

    public static String getSenderLabel(int count, boolean enabled, long id) {
        return "gfybh";
    }

    public static int getUnreadCount(boolean enabled, float ratio, String text, String label) {
        // Returns the same positive int for any input, null strings included.
        return 1100495143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSenderLabel(718281566, true, 4612540785951968917L);

        setContentView(R.layout.androidx_customview_view_activity_sujwrlagx5);
    }
}
