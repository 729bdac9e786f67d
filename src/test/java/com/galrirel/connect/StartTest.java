/*
 * Checks that the running application has the expected package name and that the manifest gives it
 * the app_name label, the icon drawable and MyTheme.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsWithTheManifestsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.galrirel.connect", app.getPackageName());
        // loadLabel returns a CharSequence, so it is turned into a String to compare with
        // getString.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.MyTheme, info.theme);
    }
}
