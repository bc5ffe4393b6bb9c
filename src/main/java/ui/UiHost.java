package ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * A screen that finds its own views and fills their texts from resources and hidden string keys.
 */
public interface UiHost {
    Resources ᯡ();

    <T extends View> T Ẉ(int id);

    TextView setTextView(int viewId, CharSequence text);

    TextView ᶫ(int viewId, String text, Object... params);

    TextView ⵓ(int viewId, String textStatus);

    TextView 䎀(int viewId, int textStatus);

    String ע(String textStatus);

    String ぜ(String format, Object... args);

    String Ⴒ(boolean flag, String key, String value);

    String 䌑(int id);
}
