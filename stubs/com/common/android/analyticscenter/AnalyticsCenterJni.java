// Stand-in for the maker's analytics service: keeps its settings, sends nothing.
package com.common.android.analyticscenter;

import android.content.Context;

public class AnalyticsCenterJni {
    private static final AnalyticsCenterJni instance = new AnalyticsCenterJni();
    public boolean debugMode;
    public int plateform;
    public int sessionTimeout;

    public static AnalyticsCenterJni getInstace() {
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setPlateform(int plateform) {
        this.plateform = plateform;
    }

    public void startSession(Context context, int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }
}
