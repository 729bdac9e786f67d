/*
 * Checks that every string resource resolves to non-empty text, and that each listed format
 * string, filled with sample arguments, contains every argument's text.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextsTest {
    @Test
    public void everyStringResolvesAndEachFormatHoldsItsArguments() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        // Each row is a string id followed by its arguments; menu_item_format filled with "Mail"
        // and 3 must contain both "Mail" and "3".
        Object[][] formats = {
            {R.string.x_yo, 27},
            {R.string.menu_item_format, "Mail", 3},
            {R.string.mail_menu_num, 4},
            {R.string.mail_menu_inbox_num, 5},
            {R.string.friends_requests_menu_num, 6},
            {R.string.media_album_name_num, "Holidays", 7},
            {R.string.mail_from_x, "Ann"},
            {R.string.mail_to_x, "Bob"},
        };
        for (Object[] format : formats) {
            // Dropping slot 0 leaves only the arguments, which getString passes on as its format
            // varargs.
            Object[] args = Arrays.copyOfRange(format, 1, format.length);
            String text = res.getString((Integer) format[0], args);
            for (Object arg : args) {
                // Numbers are checked by their toString form, so 27 must appear as "27"; the
                // formatted text is the failure message.
                assertTrue(text, text.contains(arg.toString()));
            }
        }
    }
}
