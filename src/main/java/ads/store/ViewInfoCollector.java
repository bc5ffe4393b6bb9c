package ads.store;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What an ad shows, for the ad report (AdReportHelper): the network it came from, the texts in
 * the ad's view tree and the view's size; for an ad's own screen, the same of its window and the
 * screen's class.
 */
public class ViewInfoCollector {

    public static Map<String, Object> findViewInfo(View view, String keyword) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        map.put("platform", keyword);
        map.put("texts", texts);
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        return map;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String keyword) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> map = findViewInfo(activity.getWindow().getDecorView(), keyword);
        map.put("activity", activity.getClass().getName());
        return map;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
