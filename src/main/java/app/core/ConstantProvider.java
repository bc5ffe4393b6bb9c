/*
 * Supplies one fixed double factor; every call returns the same value without computing anything.
 */
package app.core;

public final class ConstantProvider {

    public static double getFactor() {
        return 0.2877571536022523;
    }
}
