// Stand-in for ByteDance's content SDK video page callbacks (com.bytedance.sdk.dp), which the app's draw listeners
// extend: the layout of a quiz card and the page's events.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public int getLayoutId() {
        return 0;
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extra) {
    }

    public void onPageSelected(int position, String extra) {
    }

    public void onQuizBindData(View quizView, List<String> options, int correctIndex, int selectedIndex,
            IDPQuizHandler quizHandler, Map<String, Object> extra) {
    }
}
