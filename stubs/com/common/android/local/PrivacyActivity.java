// Stand-in for the maker's privacy screen: a plain page built in code, no network.
package com.common.android.local;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PrivacyActivity extends Activity {
    public static boolean DEBUG_INFO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setText("Privacy Policy");
        setContentView(page);
    }
}
