/*
 * Builds the list of React Native packages an app registers, each created fresh on every call. The
 * application comes from the host when one is given, and both the Android context and the
 * resources are read from it. Optional package options are stored at construction and handed only
 * to the core package.
 */
package app.reactnative;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.core.CorePackage;
import app.reactnative.core.PackageOptions;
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
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.asoka189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class AppPackageList {
    private AppHost host;
    private PackageOptions options;
    private Application application;

    public AppPackageList(AppHost host) {
        // Delegates with null options, so CorePackage later receives null unless the two-argument
        // constructor is used.
        this(host,null);
    }

    public AppPackageList(AppHost host, PackageOptions options){
        this.host = host;
        this.options = options;
    }

    /**
     * Prefers the host's application and falls back to the stored application field only when no
     * host was given.
     */
    private Application getApplication() {
        if (this.host == null) {
            return this.application;
        }
        return this.host.getApplication();
    }

    /**
     * Needs getApplication to return a non-null Application, which in practice means a host must
     * be present.
     */
    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList gives callers a resizable list they can add to.
     * Each call builds new package instances. The CodePush entry reads its deployment key from a
     * string resource and takes the application context.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new CorePackage(options),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new ColorMatrixImageFiltersPackage(),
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
