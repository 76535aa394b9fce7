/*
 * Checks under Robolectric that every resource id generated in R resolves back to the name it is
 * declared under, in the form package:type/name.
 */
package com.teldatix.spidersolitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Nested classes of R are the resource types; getInt(null) reads each static id field,
        // which no instance is needed for.
        for (Class<?> type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
