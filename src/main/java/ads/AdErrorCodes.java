/*
 * Defines storage and camera request-code constants, plus an isEnabled check that returns false
 * for any scale.
 */
package ads;

public class AdErrorCodes {
    public static boolean isEnabled(double scale) {
        return false;
    }

    public static final int CODE_STORAGE_REQUEST = 10010;
    public static final int CODE_CAMERA_REQUEST = 10011;
}
