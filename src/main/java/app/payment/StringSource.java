package app.payment;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * Source of strings; default implementations live in StringResolver.
 */
public interface StringSource {

    /**
     * resolve resources
     */
    @Deprecated
    Resources getResources();

    /**
     * Resolve a raw key.
     *
     * @param key the raw key identifier
     * @return resolved value
     */
    String resolveKey(String key);

    String chooseString(boolean condition, String a, String b);

    String getStringById(@StringRes int id);

    String formatString(String format, Object... args);
}
