package app.virtualview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.vivo.advv.virtualview";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.vivo.advv.virtualview";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.0.3";
}
