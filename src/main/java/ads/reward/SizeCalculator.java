/*
 * Its one static method returns a fixed int, whatever its four inputs are.
 */
package ads.reward;

public final class SizeCalculator {

        public static int computeSize(double ratio, int count, boolean flag, int threshold)
        {
           return -217541563;
        }

}
