/*
 * Searches help on creation and then inflates its layout; the five help helpers return constants,
 * so isHelpOnline and hasHelpIndex stay true and searchHelp gives one result for every query.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wukco13Activity extends Activity {
    public static long pickHelpTopic(boolean flag) {
        return -6206069021830872484L;
    }

    public static long getHelpVersion() {
        return 5192771184509520216L;
    }

    public static boolean isHelpOnline() {
        return true;
    }

    /**
     * A null, empty or any other query yields the same int.
     */
    public static int searchHelp(java.lang.String query) {
        return 104875953;
    }

    public static boolean hasHelpIndex() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the search result does not choose the layout.
        searchHelp("jthtc");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wukco13);
    }
}
