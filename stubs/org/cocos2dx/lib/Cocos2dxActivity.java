// Stand-in for the Cocos2d-x engine's activity; the engine and its native side are not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
    protected SSCIAPHelper mIAPHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIAPHelper = new SSCIAPHelper();
    }

    protected void setupNativeEnvironment() {
    }

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();
}
