/*
 * Holds one match check, which returns false for every combination of arguments.
 */
package app.payment;

public final class CheckHelper {

    public static boolean isMatch(String userInput, double weight, String str, long time) {
        return false;
    }
}
