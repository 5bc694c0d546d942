/*
 * Robolectric tests check the Application class, the service binder, and how the launcher rewrites
 * an opened site link into the app entry URL.
 */
package site.lanretor.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String SITE = "https://lanretor.site/";

    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }

    String launch(String link) {
        // A null link sends an intent with no data; otherwise the data is SITE plus link.
        Intent i = new Intent(null, link == null ? null : Uri.parse(SITE + link));
        return Shadows.shadowOf(Robolectric.buildActivity(LauncherActivity.class, i).setup().get())
            .getNextStartedActivity().getDataString();
    }

    @Test
    public void launchRoutesThroughApp() {
        assertEquals(SITE + "app?app=android&next=%2F", launch(null));
        // Other paths go percent-encoded into next, query and fragment included; an app path keeps
        // its query and only gains app=android.
        assertEquals(SITE + "app?app=android&next=%2Flot%2F5%3Fx%3D1%23m", launch("lot/5?x=1#m"));
        assertEquals(SITE + "app?x=1&app=android", launch("app?x=1"));
    }

    @Test
    public void delegationServiceBinds() {
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(new Intent()));
    }
}
