/*
 * Returns fixed values; getInterfaceName ignores its argument and returns AppInfo's qualified
 * name.
 */
package app.info;

public final class ClassNames {

  public static float getScaleFactor(int value) {
    return 0.86701804F;
  }

  public static String getInterfaceName(AppInfo appInfo) {
    return AppInfo.class.getName();
  }
}
