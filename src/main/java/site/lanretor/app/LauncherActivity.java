package site.lanretor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Tag the launch URL with ?app=android.
        Uri u = super.getLaunchingUrl();
        // Only an exact "/app" path keeps its query unchanged; "/app/" or "/apps" is rewritten
        // below.
        if (u.getPath() != null && u.getPath().equals("/app")) {
            return u.buildUpon().appendQueryParameter("app", "android").build();
        }
        // For any other path, route through /app and pass the original path, query and fragment as "next".
        String origPath = u.getEncodedPath();
        // Query is appended before fragment, matching URL order inside next.
        if (u.getEncodedQuery() != null) origPath += "?" + u.getEncodedQuery();
        if (u.getEncodedFragment() != null) origPath += "#" + u.getEncodedFragment();
        // Example: "/lot/5?x=1#m" becomes "/app?app=android&next=%2Flot%2F5%3Fx%3D1%23m"; the
        // original query and fragment survive only inside next.
        return u.buildUpon()
            .path("/app")
            .clearQuery()
            .fragment(null)
            .appendQueryParameter("app", "android")
            .appendQueryParameter("next", origPath)
            .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leave the orientation unspecified on every API level.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
