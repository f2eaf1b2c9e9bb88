// Stand-in for the maker's billing helper: no store can be reached here, so setup answers unavailable (unpaid).
package com.common.android.iap;

public class SSCIAPHelper {
    public String publicKey;
    private OnSetupListener setupListener;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        setupListener = listener;
    }

    public void onStartSetupBilling() {
        setupListener.onIabSetupFinished(new IapResult(3, "Billing unavailable: no store can be reached here"));
    }
}
