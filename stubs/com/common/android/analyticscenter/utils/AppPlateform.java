// Stand-in for the maker's analytics platform setting: keeps the value.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static int plateform;

    public static void setPlateform(int plateform) {
        AppPlateform.plateform = plateform;
    }
}
