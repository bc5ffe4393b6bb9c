package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngoggoyjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is fetched and discarded before the layout is set.
        getDownloadPath();
        setContentView(R.layout.androidx_core_provider_activity_ngoggoyjb12);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getDownloadPath() {
        return "fuxokdxlnt";
    }
    /**
     * Empty body; no view is updated and percent is not range-checked.
     */
    public static void updateProgressBar(float percent, boolean animate) {}
}
