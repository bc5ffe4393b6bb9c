/*
 * Null-or-empty check; whitespace-only text counts as not empty.
 */
package app.advert;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
