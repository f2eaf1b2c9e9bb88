// Stand-in for the maker's billing library: told when billing setup ends.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult result);
}
