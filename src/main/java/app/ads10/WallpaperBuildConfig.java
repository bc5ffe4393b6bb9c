/*
 * Build constants for a release library build, with the version code held as a string. Its static
 * helpers ignore their arguments and either do nothing or return an empty string or a fixed ratio.
 */
package app.ads10;

public final class WallpaperBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "plib.core.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.0";

  /**
   * Held as a String rather than an int, so compare it as text.
   */
  public static final String VERSION_CODE = "110";
  public static void recordRatio(double ratio) {}

    public static String formatCode(int code) {
        return "";
    }

    public static float toRatio(long ratio) {
        return 0.2542557f;
    }

}
