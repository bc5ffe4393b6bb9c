/*
 * Provides one static method that returns a fixed integer constant.
 */
package app.ads5;

public final class CodeHelper {
    public static int getCode() {
        return 2074160889;
    }
}
