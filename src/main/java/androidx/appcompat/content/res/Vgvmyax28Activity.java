/*
 * Calls loadTitle and then shows its layout; readOffset and loadTitle return fixed values and hold
 * no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgvmyax28Activity extends Activity {
    /**
     * Any offset passed in, positive or negative, maps to the same result.
     */
    public static long readOffset(long value) {
        return -843153329682110419L;
    }

    public static java.lang.String loadTitle() {
        return "tny";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not shown; the layout comes from resources alone.
        loadTitle();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vgvmyax28);
    }
}
