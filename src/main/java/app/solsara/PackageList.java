/*
 * Builds the list of React Native packages the app registers with its host. The constructors keep
 * a host and optional package options. getPackages then creates every package afresh on each call:
 * it passes the options to MainReactPackage, and reads a deployment key from string resources for
 * CodePush through the application reached via the host.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.MainReactPackage;
import app.solsara.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import net.victory78.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private PackageOptions options;
  /**
   * Delegates with null options, so MainReactPackage is built with null when this constructor is
   * used.
   */
  public PackageList(ReactNativeHost host) {
    this(host, null);
  }
  public PackageList(ReactNativeHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Prefers the host's application. The application field is read only when no host was given.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }
  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }
  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call returns a new mutable ArrayList of new package instances, so callers can add or drop
   * entries without affecting later calls.
   */
  public ArrayList<ReactPackage> getPackages() {
    // Resources and context are looked up during this call, so the host must already expose its
    // application before the packages are requested.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new RNColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
