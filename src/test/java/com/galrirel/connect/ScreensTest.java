/*
 * Inflates every layout named in R, then checks that chosen views in the login, mail compose,
 * image upload and search forms are of exactly the expected widget class. It also checks that the
 * three mail compose recipient options are RadioButtons sharing one RadioGroup parent.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyLayoutInflatesAndTheFormsHoldTheirViews() throws Exception {
        // Inflating through a MyTheme wrapper lets layouts resolve the app's theme attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MyTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // One FrameLayout serves as parent for every inflation, and with attachToRoot false each
        // root only gets layout params from it and is never added, so the parent stays empty.
        ViewGroup parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), parent, false));
        }
        // Each row is layout, view id and expected class; the check compares classes with equals,
        // so a subclass of EditText or Button in the layout would fail it.
        Object[][] forms = {
            {R.layout.login, R.id.username, EditText.class},
            {R.layout.login, R.id.password, EditText.class},
            {R.layout.login, R.id.join, Button.class},
            {R.layout.mail_compose, R.id.mail_compose_subject, EditText.class},
            {R.layout.mail_compose, R.id.mail_compose_text, EditText.class},
            {R.layout.mail_compose, R.id.mail_compose_send, Button.class},
            {R.layout.media_images_add, R.id.media_images_title, EditText.class},
            {R.layout.media_images_add, R.id.media_images_submit, Button.class},
            {R.layout.search_keyword, R.id.keyword, EditText.class},
            {R.layout.search_keyword, R.id.online_only, CheckBox.class},
            {R.layout.search_keyword, R.id.with_photos_only, CheckBox.class},
            {R.layout.search_location, R.id.city, EditText.class},
            {R.layout.search_location, R.id.search_select_country, Button.class},
        };
        for (Object[] form : forms) {
            // Each row inflates its layout again; if the id is absent, findViewById gives null and
            // the getClass call throws, which also fails the test.
            View view = inflater.inflate((Integer) form[0], parent, false).findViewById((Integer) form[1]);
            assertEquals(form[2], view.getClass());
        }
        View mail = inflater.inflate(R.layout.mail_compose, parent, false);
        // The RadioGroup has no id checked here, so it is reached as the parent of the first
        // option; the cast is needed because getParent returns a ViewParent.
        View group = (View) mail.findViewById(R.id.mail_compose_options_me).getParent();
        assertEquals(RadioGroup.class, group.getClass());
        int[] options = {R.id.mail_compose_options_me, R.id.mail_compose_options_recipient, R.id.mail_compose_options_both};
        // Searching from the group means all three options must sit inside that same group, not
        // merely in the layout.
        for (int option : options) {
            assertEquals(RadioButton.class, group.findViewById(option).getClass());
        }
    }
}
