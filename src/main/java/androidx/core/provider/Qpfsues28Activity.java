package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpfsues28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBookmarkRank();
        setContentView(R.layout.androidx_core_provider_activity_qpfsues28);
    }

    public static int countBookmarks(long category, int limit) {
        return 1236166349;
    }
    public static float computeBookmarkScore(String url, String icon) {
        return 0.15851045f;
    }
    public static long getBookmarkTimestamp(int added, String notes, int score) {
        return 4020524248524269151L;
    }
    public static float computeBookmarkRank() {
        return 0.15492636f;
    }
    /**
     * Returns true however local and remote differ.
     */
    public static boolean isBookmarkSynced(double local, float offset, long remote, long version) {
        return true;
    }
}
