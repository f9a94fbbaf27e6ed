/*
 * Prints the build flavor, build type and ad placement ids from the huaweiad BuildConfig, then the
 * unity BuildConfig's app id and orientation, one labelled line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    // Fully qualified because the simple name BuildConfig already means the huaweiad class.
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
