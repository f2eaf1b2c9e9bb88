/*
 * Starts the game activity. onCreate passes the debug flag and platform code to ads, privacy and
 * analytics, sets up the native environment, then starts billing setup with a listener that only
 * logs the result. getPlatformCode reads the integer "PlatformCode" from the app's manifest
 * metadata and falls back to 32 if the package can't be found. mainActivity returns a static
 * reference to this instance, which stays null until onCreate runs.
 */
package com.zalrazo.android_superheroheartsurgery;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;
import com.common.android.local.PrivacyActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static AppActivity mainAppActivity = null;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Stored before the rest of setup, so mainActivity can return this instance from this
        // point on; each new onCreate replaces the stored reference.
        mainAppActivity =this;
        AppPlateform.setPlateform(2);

        AdsManager.getInstance(this).setup(25, getDebugMode());
        PrivacyActivity.DEBUG_INFO = getDebugMode();
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 15);
        setupNativeEnvironment();
        // The public key is set only for platform code 32, which is also the value used when
        // package info can't be read.
        if (getPlatformCode() == 32) {
            mIAPHelper.setPublicKey("YOUR_GOOGLE_PLAY_LICENSE_KEY");
        }
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
                Log.i("SSCIAPHelper","----------------SSCIAPHelper" + result.toString());
                if (result.isSuccess()) {
                    if (getDebugMode()) {
                        Log.i("","=======Billing support======");
                    }
                } else {
                    // Billing is not supported...
                    if (getDebugMode())
                        Log.i("SSCIAPHelper","=======Billing unsupported======");
                    return;
                }

                // Hooray, IAB is fully set up!
            }
        });
        // The listener is registered above, so it is already in place when billing setup begins.
        mIAPHelper.onStartSetupBilling();
    }

    @Override
    public int getPlatformCode(){
        int code;
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            code = appInfo.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
            // Falls back to 32 when the package info can't be read
            code = 32;
        }
        return code;
    }

    @Override
    public boolean getDebugMode(){
        // Always false, so the billing listener's debug logs never print and enableEvent returns
        // true.
        return false;
    }

    @Override
    public boolean enableEvent(){
        // Events are recorded only outside debug mode
        return !getDebugMode();
    }

    /**
     * Opens PrivacyActivity on top of this activity through an explicit intent.
     */
    public void showPravicyPage() {
        System.out.println("----------showPravicyPage");
        Intent intent = new Intent();
        intent.setClass(AppActivity.this, PrivacyActivity.class);
        startActivity(intent);
    }

    public static Object mainActivity() {
        return mainAppActivity;
    }
}
