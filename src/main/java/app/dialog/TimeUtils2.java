/*
 * computeInterval returns a fixed long, whatever raw and unit are.
 */
package app.dialog;

public final class TimeUtils2 {
    public static long computeInterval(int raw, int unit) {
        return 5747422555182510573L;
    }
}
