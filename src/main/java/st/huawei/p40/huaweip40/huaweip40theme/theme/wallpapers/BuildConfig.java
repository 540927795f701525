package st.huawei.p40.huaweip40.huaweip40theme.theme.wallpapers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "st.huawei.p40.huaweip40.huaweip40theme.theme.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.6.88";
  public static final int VERSION_CODE = 118;
}
