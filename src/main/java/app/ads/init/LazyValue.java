/*
 * Builds a value on first use by calling the subclass's create, then returns the same stored
 * instance on later calls.
 */
package app.ads.init;

public abstract class LazyValue<T> {
    private T value;

    public abstract T create();

    public final T get() {
        // A null result from create is not remembered, so create runs again on the next call.
        if(this.value == null) {
            ensureReady();
            synchronized(this) {
                if(this.value == null) {
                    this.value = this.create();
                }
                placeholderLong(833324496, -8397124772381902599L, "");
            }
        }
        return this.value;
    }

    public static void ensureReady() { }

    public static boolean placeholderBoolean(String text, boolean flag) { return false; }

    public static long placeholderLong(int number, long value, String text) { return -4708536538119207285L; }

    public static double placeholderDouble() { return 0.8410557628535852; }
}
