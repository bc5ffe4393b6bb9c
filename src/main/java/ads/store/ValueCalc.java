/*
 * Holds one static function that returns the same double whatever its four arguments are.
 */
package ads.store;

public final class ValueCalc {

    public static double compute(int a, float b, String c, boolean d) {
        return 0.9297875636409809;
    }

}
