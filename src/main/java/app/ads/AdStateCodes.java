/*
 * Defines three int state constants with the values 1, 2 and 3.
 */
package app.ads;

public interface AdStateCodes {
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
}
