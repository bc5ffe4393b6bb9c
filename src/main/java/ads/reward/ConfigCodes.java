/*
 * Collects integer codes, decoded text constants and a few numeric helpers in one static holder.
 * Each CODE_ constant's value equals the number in its name, so call sites read as raw numbers.
 * The text constants are produced by StringFogHelper.decode when the class is first initialized,
 * so any failure inside decode surfaces at that first use. The helper methods take no part in that
 * initialization.
 */
package ads.reward;

import app.text.StringFogHelper;

public class ConfigCodes {

    /**
     * The codes are plain compile-time ints, so callers can use them as switch labels and can
     * compare them directly with values received elsewhere.
     */
    public static final int CODE_2201 = 2201;
    public static final int CODE_12400 = 12400;
    public static final int CODE_1 = 1;
    public static final int CODE_1000 = 1000;
    public static final int CODE_2200 = 2200;
    public static final int CODE_12300 = 12300;
    public static final int CODE_258 = 258;
    public static final int CODE_3001 = 3001;
    public static final int CODE_5400 = 5400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3100 = 3100;
    public static final int CODE_8000 = 8000;
    public static final int CODE_12000 = 12000;
    public static final int CODE_257 = 257;
    public static final int CODE_2300 = 2300;
    public static final int CODE_3400 = 3400;
    public static final int CODE_8400 = 8400;
    public static final int CODE_12100 = 12100;
    public static final int CODE_5200 = 5200;
    public static final int CODE_9400 = 9400;
    public static final int CODE_2 = 2;
    public static final int CODE_3301 = 3301;
    public static final int CODE_11500 = 11500;
    public static final int CODE_2100 = 2100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_11200 = 11200;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3000 = 3000;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11600 = 11600;
    public static final int CODE_3200 = 3200;
    public static final int CODE_65 = 65;
    public static final int CODE_12500 = 12500;
    public static final int CODE_5300 = 5300;
    public static final int CODE_1100 = 1100;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11400 = 11400;
    public static final int CODE_8100 = 8100;
    public static final int CODE_2000 = 2000;
    public static final int CODE_11000 = 11000;
    public static final int CODE_66 = 66;
    /**
     * Each decoded constant is computed once, during class initialization, by passing a key array
     * and a data array to StringFogHelper.decode. The result is then fixed for the life of the
     * class.
     */
    public static final String DECODED_TEXT_1 = StringFogHelper.decode(new byte[]{},
            new byte[]{});
    public static final String DECODED_TEXT_2 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_3 = StringFogHelper.decode(new byte[]{},
            new byte[]{});
    public static final String DECODED_TEXT_4 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_5 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_6 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_7 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_8 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_9 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_10 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_11 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_12 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_13 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TEXT_14 = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores every argument and returns the same double, so the range and iteration count have no
     * effect on the result.
     */
    public static double computeScale(long input, double min, double max, int maxIterations) {
        return 0.042079858842202444;
    }

    /**
     * Returns one fixed ratio whatever seed is passed.
     */
    public static double getRatio(int seed) {
        return 0.5856005826321222;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getThreshold() {
        return 0.49631047F;
    }
}
