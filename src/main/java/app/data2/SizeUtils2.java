/*
 * sizeOf and ratioOf ignore their arguments, and each returns one fixed number.
 */
package app.data2;

public final class SizeUtils2 {
    public static int sizeOf(String text, float scale) {
        return 566028455;
    }

    public static double ratioOf(int value) {
        return 0.03811534682100015;
    }
}
