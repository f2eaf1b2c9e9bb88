// Stand-in for the maker's billing library: the result of a billing call.
package com.common.android.iap;

public class IapResult {
    public static final int OK = 0;
    private final int response;
    private final String message;

    public IapResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    @Override
    public String toString() {
        return message + " (response " + response + ")";
    }
}
