/*
 * Checks under Robolectric that each generated resource ID resolves back to its own entry name,
 * and that the app name string is "Missile Diplomacy".
 */
package com.TalvaRo.MissileDiplomacy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Resource entry names may contain dots but field names cannot, so entry names are
        // compared after dots become underscores.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
        assertEquals("Missile Diplomacy", res.getString(R.string.app_name));
    }
}
