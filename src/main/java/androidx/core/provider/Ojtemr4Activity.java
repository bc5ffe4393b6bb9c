package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojtemr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileType(1101115523);
        setContentView(R.layout.androidx_core_provider_activity_ojtemr4);
    }

    /**
     * Any index, negative or large, yields the same string.
     */
    public static String getFileType(int index) {
        return "fgdwdms";
    }
    public static long getFileSizeLimit(String tag, boolean mode, int token) {
        return -8399615274829297856L;
    }
    public static String getFileExtension(float size) {
        return "jkghncm";
    }
    public static void logFileAction(float speed, String priority, double offset) {}
}
