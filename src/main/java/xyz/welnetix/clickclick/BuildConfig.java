package xyz.welnetix.clickclick;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xyz.welnetix.clickclick";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "china";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.0-alpha-cn";
}
