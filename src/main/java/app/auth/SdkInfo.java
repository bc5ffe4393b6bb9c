package app.auth;

public final class SdkInfo {

    /**
     * The argument is never used; the result is always ApiService's class name.
     */
    public static String getClassName(ApiService obj) {
        return ApiService.class.getName();
    }

    /**
     * Returns the same constant on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -3047672414275769451L;
    }

}
