/*
 * Runs MainActivity through Robolectric, then checks that the layout holds button1 and that each
 * generated resource constant resolves back to its own name.
 */
package com.welnozo.lamborghiniwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.button1));
        // Every nested R class and static field is visited; the field's int value is read as a
        // resource ID, whose entry name must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
