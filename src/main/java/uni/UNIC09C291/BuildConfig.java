package uni.UNIC09C291;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIC09C291";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 212;
    public static final String VERSION_NAME = "2.1.2";
}
