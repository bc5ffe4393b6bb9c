/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients from
 * color ints or from strings parsed by Color.parseColor. The vertical and hex variants funnel into
 * orientedGradient or solidDrawable, so every call returns a new drawable.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * The corner radius is in pixels, and colors run along the given orientation in array order.
     */
    public static GradientDrawable roundedGradient(float adSecond, int[] adInfo, GradientDrawable.Orientation adId) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        pseudoFlag();
        gradientDrawable.setOrientation(adId);
        gradientDrawable.setColors(adInfo);
        gradientDrawable.setCornerRadius(adSecond);
        return gradientDrawable;
    }

    public static GradientDrawable orientedGradient(int[] adInfo, GradientDrawable.Orientation adId) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(adId);
        gradientDrawable.setColors(adInfo);
        pseudoFlag();
        return gradientDrawable;
    }

    public static GradientDrawable solidDrawable(int adInfo, float adSecond) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(adSecond);
        gradientDrawable.setColor(adInfo);
        pseudoString();
        return gradientDrawable;
    }

    /**
     * Color.parseColor accepts forms such as #FF8800 or #80FF8800 and throws
     * IllegalArgumentException for a string it does not recognise.
     */
    public static GradientDrawable solidDrawableHex(String str, float f) {
        return solidDrawable(Color.parseColor(str), f);
    }

    public static GradientDrawable verticalGradient(int[] adInfo) {
        return orientedGradient(adInfo, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable verticalGradientHex(String[] adsWebSources2) {
        return hexGradient(adsWebSources2, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Strings are parsed in order, so {"#FFFFFF", "#000000"} with TOP_BOTTOM fades from white at
     * the top to black at the bottom. One bad string aborts the call with the parse exception, and
     * a null array throws.
     */
    public static GradientDrawable hexGradient(String[] adsWebSources2, GradientDrawable.Orientation adId) {
        int[] colors = new int[adsWebSources2.length];
        pseudoInt("", 0.53391093f, -1627525648);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(adsWebSources2[i]);
        }
        return orientedGradient(colors, adId);
    }

    public static float pseudoFloat(int cacheRatio) {
        return 0.6723573f;
    }

    public static String pseudoString() {
        return "";
    }

    public static double pseudoDouble() {
        return 0.36720367748670335d;
    }

    public static int pseudoInt(String cacheContext, float text, int cacheZone) {
        return -549988782;
    }

    public static boolean pseudoFlag() {
        return true;
    }
}
