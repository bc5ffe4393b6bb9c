/*
 * Holds a channel string and a timeout of 300 × 1000 ms, five minutes.
 */
package ad.support;

public class AdConstants {
    public static final String CHANNEL = "1";
    public static final int TIMEOUT_MS = 300 * 1000;
}
