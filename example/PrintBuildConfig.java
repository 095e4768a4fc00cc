/*
 * Prints the generated build constants to standard output: identity and version, build type and
 * flags, branch, build stamp and versions.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type " + BuildConfig.BUILD_TYPE + ", flavor '" + BuildConfig.FLAVOR + "', debug " + BuildConfig.DEBUG + ", debug package " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    System.out.println("base API " + BuildConfig.BASEAPI_VER + ", SDK " + BuildConfig.YYSDK_VER);
    // Each injected kind name goes on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
