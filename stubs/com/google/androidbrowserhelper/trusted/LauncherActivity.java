// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        Uri u = getIntent().getData();
        return u != null ? u : Uri.parse("https://lanretor.site/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain VIEW start; the library opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
