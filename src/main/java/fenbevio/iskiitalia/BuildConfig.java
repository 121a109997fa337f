package fenbevio.iskiitalia;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "fenbevio.iskiitalia";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 32;

  public static final String VERSION_NAME = "4.1 (0.0.98)";
}
