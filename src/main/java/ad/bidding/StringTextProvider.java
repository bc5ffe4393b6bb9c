package ad.bidding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.payment.StringSource;

/**
 * A page or view whose texts are set by view id, from resources, encoded keys or formats.
 */
public interface StringTextProvider extends StringSource {

    <T extends View> T findView(int id);

    Resources getRes();

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewRes(int id, int resId);

    TextView setTextViewString(int id, String key);

    TextView setTextViewFormat(int id, String format, Object... args);
}
