/*
 * Holds seventeen string constants and seventeen int constants, plus four helpers that return
 * fixed values or do nothing. Each string is produced by StringFogHelper.decode from a pair of
 * byte arrays when the class is initialized.
 */
package app.analytics.sensors;

import app.text.StringFogHelper;

public class ConfigConstants {
    /**
     * The method call means these fields are not compile-time constants, so they are not inlined
     * into other classes. Reading any one of them triggers class initialization, which runs all
     * seventeen decode calls once, in declaration order.
     */
    public final static String STRING_1 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_2 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_3 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_4 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_5 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_6 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_7 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_8 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_9 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_10 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_11 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_12 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_13 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_14 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_15 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_16 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    public final static String STRING_17 = StringFogHelper.decode(new byte[] {} , new byte[] {});
    /**
     * The INT fields are compile-time constants, so javac copies their values into every class
     * that reads them. After changing one, each class that uses it must be recompiled, or it keeps
     * the old number.
     */
    public final static int INT_1 = 66;
    public final static int INT_2 = 6;
    public final static int INT_3 = 28;
    public final static int INT_4 = 1;
    public final static int INT_5 = 4;
    public final static int INT_6 = 1;
    public final static int INT_7 = 15;
    public final static int INT_8 = 1;
    public final static int INT_9 = 6;
    public final static int INT_10 = 0;
    public final static int INT_11 = 0;
    public final static int INT_12 = 2;
    public final static int INT_13 = 22;
    public final static int INT_14 = 7;
    public final static int INT_15 = 5;
    public final static int INT_16 = 8;
    public final static int INT_17 = 3;


    /**
     * Has an empty body and ignores both arguments.
     */
    public static void noOpLongFloat(long ignoredLong, float ignoredFloat) {
    }

    public static double defaultScale(double value, float threshold) {
        // Returns the same constant whatever is passed: for example, both (1.0, 0f) and (5.0, 2f)
        // give 0.7185972690499158.
        return 0.7185972690499158;
    }

    public static float defaultRatio() {
        return 0.4566189f;
    }

    public static String emptyStringFlags(boolean ignoredFlagA, boolean ignoredFlagB, boolean ignoredFlagC) {
        // Returns the same empty literal for all eight combinations of the three flags.
        return "";
    }
}
