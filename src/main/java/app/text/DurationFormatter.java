/*
 * Lazily created singleton that formats a count of seconds as minutes and seconds. Hours are
 * folded into the minute count rather than shown separately. The two parts are joined by a decoded
 * separator, and each part gets a decoded prefix when it is below 10.
 */
package app.text;

import android.content.Context;

import app.ads10.StringDecoder;

public class DurationFormatter {

    private Context appContext;
    /**
     * Created on the first getInstance call and reused after that; getInstance is not
     * synchronized.
     */
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        readRatio("", true);
        // Keeping the application context rather than the given one avoids holding a reference to
        // an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the context from the first call is used; contexts passed on later calls are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }

        readRatio("", false);
        return instance;
    }

    public String formatDuration(int value) {
        readRatio("", true);
        int second;
        int minute;
        // Every branch ends with minute = value / 60 and second = value % 60. For example, 3725
        // gives 1 hour with 125 left, so minute = 60 + 2 = 62 and second = 5. A value of exactly
        // 3600 takes the else branch and gives 60 and 0.
        if (value > 3600) {
            readRatio("", false);
            minute = value / 3600;
            int remain = value % 3600;
            if (remain == 0) {
                minute = minute * 60;
                second = 0;
            } else if (remain >= 60) {
                minute = minute * 60 + remain / 60;
                second = remain % 60;
                if (second != 0) {
                    readRatio("", false);
                } else {
                    second = 0;
                }
            } else {
                second = remain;
                minute = minute * 60;
            }
        } else {
            computeSeed(-1116832542, 0.5261499187738925, -496418062197095708L, 0.239744034345437);
            // Negative input also lands here; Java division truncates toward zero, so -5 gives
            // minute 0 and second -5, and the below-10 prefix is still applied.
            minute = value / 60;
            second = value % 60;
            if (second == 0) {
                second = 0;
            }
        }
        readRatio("", false);
        return new StringBuilder()
                .append(minute < 10
                        ? StringDecoder.decode(new byte[]{100}, new byte[]{}) + minute
                        : Integer.valueOf(minute))
                .append(StringDecoder.decode(new byte[]{-112}, new byte[]{}))
                .append(second < 10
                        ? StringDecoder.decode(new byte[]{21}, new byte[]{}) + second
                        : Integer.valueOf(second))
                .toString();
    }

    public static int computeSeed(int modA, double fixLinkProvinces, long value, double count) {
        return 1781970866;
    }

    public static float readRatio(String value, boolean debug) {
        return 0.6486186f;
    }

    public static String formatLabel(long seed, double rate) {
        return "";
    }

}
