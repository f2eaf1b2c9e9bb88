/*
 * Robolectric tests launch AppActivity and check what it set up through the stub singletons and
 * Robolectric shadows: analytics, ads, the event flag, the billing key and the privacy page. The
 * billing key is read by reflection, and one test edits the shadow package manager to see how the
 * PlatformCode metadata decides the platform code.
 */
package com.zalrazo.android_superheroheartsurgery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.iap.SSCIAPHelper;
import com.common.android.local.PrivacyActivity;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static String publicKeyOf(AppActivity activity) throws Exception {
        // getDeclaredField only finds fields declared on that exact class, so the lookup names
        // Cocos2dxActivity, where mIAPHelper is declared, and the protected field needs
        // setAccessible from this package.
        java.lang.reflect.Field helper = Cocos2dxActivity.class.getDeclaredField("mIAPHelper");
        helper.setAccessible(true);
        return ((SSCIAPHelper) helper.get(activity)).publicKey;
    }

    @Test
    public void launchSetsUpTheServices() throws Exception {
        AppActivity activity = launch();
        assertSame(activity, AppActivity.mainActivity());
        AnalyticsCenterJni analytics = AnalyticsCenterJni.getInstace();
        assertEquals(32, analytics.plateform);
        assertEquals(15, analytics.sessionTimeout);
        AdsManager ads = AdsManager.getInstance(activity);
        assertEquals(25, ads.adTypes);
        assertFalse(ads.debugMode);
        assertTrue(activity.enableEvent());
        assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", publicKeyOf(activity));
        // The billing stub answers setup with response 3 and a Billing unavailable message, so
        // this expects the app's setup listener to log it first under the SSCIAPHelper tag.
        assertTrue(ShadowLog.getLogsForTag("SSCIAPHelper").get(0).msg.contains("Billing unavailable"));
    }

    @Test
    public void platformCodeRulesTheKey() throws Exception {
        AppActivity first = launch();
        // The first launch makes the package info exist, and removing PlatformCode from its
        // metadata affects only the next launch.
        shadowOf(first.getPackageManager()).getInternalMutablePackageInfo(first.getPackageName())
                .applicationInfo.metaData.remove("PlatformCode");
        AppActivity activity = launch();
        assertEquals(0, activity.getPlatformCode());
        assertNull(publicKeyOf(activity));
        // With the package gone, the lookup fails and the test expects 32 back.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
        assertEquals(32, activity.getPlatformCode());
    }

    @Test
    public void showPravicyPageOpensThePage() {
        // Set to true beforehand, so the next assertion proves that the launch itself clears it.
        PrivacyActivity.DEBUG_INFO = true;
        AppActivity main = launch();
        assertFalse(PrivacyActivity.DEBUG_INFO);
        main.showPravicyPage();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        // The stub sets a lone TextView as its content view, so that view is child 0 of the
        // content frame.
        TextView page = (TextView) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.isShown());
        assertEquals("Privacy Policy", page.getText().toString());
    }
}
