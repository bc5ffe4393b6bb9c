/*
 * Holds two public static boolean flags, both false until a caller sets them.
 */
package app.ads5;

public class FlagHolder {
    public static boolean primaryFlag = false;
    public static boolean secondaryFlag = false;
}
