/*
 * Non-instantiable holder whose one method returns a fixed float constant.
 */
package app.ads6;

public final class FloatDefaults {
    private FloatDefaults() {
    }

    public static float getDefaultValue() {
        return 0.3719945F;
    }
}
