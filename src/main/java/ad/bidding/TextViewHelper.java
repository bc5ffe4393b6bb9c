/*
 * Static helpers that set text on a view looked up by id through a StringTextProvider. The text is
 * a given value, a resolved string key, a string resource, or a formatted named resource.
 */
package ad.bidding;

import android.widget.TextView;

/** 文本设置工具。 */
public final class TextViewHelper {

    /**
     * Returns null and sets nothing when no view has that id.
     */
    public static TextView setTextViewText(StringTextProvider provider, int textViewId, CharSequence text) {
        TextView view = provider.findView(textViewId);
        if (view != null) view.setText(text);
        return view;
    }

    public static TextView setTextViewByString(StringTextProvider provider, int textViewId, String str) {
        // Resolves the key through the provider first, then passes the result to the provider's
        // own setTextView.
        return provider.setTextView(textViewId, provider.resolveKey(str));
    }

    public static TextView setTextViewByResId(StringTextProvider provider, int textViewId, int resId) {
        return provider.setTextView(textViewId, provider.getStringById(resId));
    }

    public static TextView setTextViewFormatted(StringTextProvider provider, int textViewId, String resName, Object... args) {
        // Formats the named resource with args through the provider before setting it.
        return provider.setTextView(textViewId, provider.formatString(resName, args));
    }
}
