/*
 * Queries countRetries during creation and then shows its layout; checkRange, countRetries and
 * resolveId return fixed values and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnajmbha36Activity extends Activity {
    /**
     * False for every value and count, so callers treating true as in range never take that
     * branch.
     */
    public static boolean checkRange(long value, int count) {
        return false;
    }

    public static int countRetries() {
        return 1380214015;
    }

    /**
     * Null or empty text yields the same id as any other text.
     */
    public static long resolveId(int count, java.lang.String text) {
        return -4712430448920604349L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vnajmbha36);
    }
}
