/*
 * codeFor returns one fixed int whatever version number it is given.
 */
package app.util;

public final class CodeHelper {

    public static int codeFor(long ver) {
        return 541146350;
    }
}
