/*
 * Inflates each listed menu resource into an empty menu and checks its item count, the order of
 * its item ids, each item's title and that each item has an icon. An item's expected title is
 * found by looking up a string resource whose entry name equals the item id's entry name, so ids
 * and strings must be named in pairs.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    @Test
    public void eachMenuInflatesItsItemsTitledWithIcons() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MyTheme);
        Resources res = context.getResources();
        // Index 0 of each row is the menu resource and the rest are its item ids in inflation
        // order, so the main row expects exactly two items: main_add_site, then main_about.
        int[][] menus = {
            {R.menu.home, R.id.home_logout},
            {R.menu.login, R.id.login_delete_site},
            {R.menu.main, R.id.main_add_site, R.id.main_about},
            {R.menu.media_images_gallery_menu, R.id.media_images_gallery_set_as_avatar},
        };
        for (int[] items : menus) {
            // A new PopupMenu per row keeps items from earlier menus out of the count; the plain
            // View only serves as the anchor the constructor needs.
            Menu menu = new PopupMenu(context, new View(context)).getMenu();
            new MenuInflater(context).inflate(items[0], menu);
            assertEquals(items.length - 1, menu.size());
            for (int i = 1; i < items.length; i++) {
                // Row position i maps to menu position i - 1 because row slot 0 holds the menu
                // resource.
                MenuItem item = menu.getItem(i - 1);
                String name = res.getResourceEntryName(items[i]);
                assertEquals(items[i], item.getItemId());
                // For item home_logout the title must equal string home_logout; if no such string
                // exists, getIdentifier gives 0 and getString(0) throws, failing the test.
                assertEquals(res.getString(res.getIdentifier(name, "string", context.getPackageName())), item.getTitle());
                assertNotNull(name, item.getIcon());
            }
        }
    }
}
