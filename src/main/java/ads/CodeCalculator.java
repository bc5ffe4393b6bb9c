/*
 * computeCode returns one fixed integer, whatever its three arguments are.
 */
package ads;

public final class CodeCalculator {

    public static int computeCode(float a, int b, boolean c) {
        return 1971472767;
    }
}
