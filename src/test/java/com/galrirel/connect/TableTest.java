/*
 * Checks that R and the packaged resource table agree both ways. Each non-styleable field must
 * resolve to the name "package:type/field", and the id one past the highest in each type must not
 * exist. Each styleable index is then matched to its array, and the attribute it points at must be
 * the attr named by the index's suffix.
 */
package com.galrirel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    /**
     * getResourceName returns "package:type/entry", so the trailing colon lets type and entry be
     * appended directly.
     */
    private static final String PACKAGE = "com.galrirel.connect:";

    @Test
    public void packageHoldsExactlyWhatRNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The highest id seen in this type is kept so that probing one beyond it catches an
            // extra entry that R does not name.
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(PACKAGE + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                last = Math.max(last, id);
            }
            // An unknown id makes getResourceName throw NotFoundException, which is the expected
            // path; if a name comes back, fail raises an AssertionError that this catch does not
            // take.
            try {
                fail(res.getResourceName(last + 1) + " is not in R");
            } catch (Resources.NotFoundException expected) {
            }
        }
        // R.styleable mixes int[] fields, which hold attribute ids, with int fields named
        // Array_attr, which hold positions in those arrays.
        Field[] styleables = R.styleable.class.getFields();
        for (Field index : styleables) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field field : styleables) {
                // The longest matching prefix wins, so for an index Foo_Bar_size with arrays Foo
                // and Foo_Bar, Foo_Bar is chosen and the attr name becomes "size".
                if (field.getType() == int[].class && index.getName().startsWith(field.getName() + "_")
                        && (array == null || field.getName().length() > array.getName().length())) {
                    array = field;
                }
            }
            int attr = ((int[]) array.get(null))[index.getInt(null)];
            String name = index.getName().substring(array.getName().length() + 1);
            assertEquals(PACKAGE + "attr/" + name, res.getResourceName(attr));
        }
    }
}
