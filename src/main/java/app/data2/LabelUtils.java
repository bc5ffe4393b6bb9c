/*
 * labelFor returns an empty string for every value, and scaleTime returns one fixed long whatever
 * time and factor it gets.
 */
package app.data2;

public final class LabelUtils {
    public static String labelFor(long value) {
        return "";
    }

    public static long scaleTime(long time, float factor) {
        return 3442630624410480484L;
    }
}
