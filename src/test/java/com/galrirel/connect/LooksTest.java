/*
 * Checks under Robolectric that the app's own theme resolves the window background and default
 * text appearance to the app's own resources, then that every drawable named in R loads into a
 * non-null Drawable.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LooksTest {
    @Test
    public void themeNamesTheAppsOwnLooksAndEveryDrawableLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Resources.Theme theme = res.newTheme();
        // The fresh theme starts empty, so MyTheme alone decides what the next lookups return.
        theme.applyStyle(R.style.MyTheme, true);
        TypedValue value = new TypedValue();
        // The one TypedValue is overwritten by each resolveAttribute call, so each assertion has
        // to follow its own lookup.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.drawable.screen_background, value.resourceId);
        theme.resolveAttribute(android.R.attr.textAppearance, value, true);
        assertEquals(R.style.MyDefaultTextAppearance, value.resourceId);
        // Each public static int field of R.drawable is read by reflection, and its name is the
        // assertion message, so a failure names the drawable that did not load.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null)));
        }
    }
}
