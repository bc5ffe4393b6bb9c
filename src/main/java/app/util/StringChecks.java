/*
 * Null-safe string checks in which a null string counts as both empty and blank.
 */
package app.util;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        // Text made only of whitespace, such as "  ", is blank but not empty.
        return text == null || text.trim().length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }
}
