/*
 * Checks that Robolectric starts ClickClickApp as the application. It also checks that the
 * database opened at that start holds the five tables whose adapters AppDatabase registers.
 */
package xyz.welnetix.clickclick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ClickClickAppTest {

    @Test
    public void startCreatesManifestApplicationWhoseDatabaseHoldsFiveTables() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ClickClickApp);
        Set<String> tables = new HashSet<>();
        // getWritableDatabase opens the file through SQLiteOpenHelper, which creates the tables on
        // the first open, before sqlite_master is read.
        FlowCursor cursor = FlowManager.getWritableDatabase()
                .rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"});
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0));
        }
        cursor.close();
        // retainAll drops every other table that sqlite_master lists, so a count of 5 means each
        // named table exists, whatever else the file holds.
        tables.retainAll(Arrays.asList("floating_ball_event", "gesture_event", "key_group_event",
                "key_mapping_event", "defined_function"));
        assertEquals(5, tables.size());
    }
}
