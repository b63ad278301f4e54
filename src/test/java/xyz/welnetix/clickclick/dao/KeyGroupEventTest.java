/*
 * Tests KeyGroupEvent, which binds a function to a set of keys held as a code array and a name
 * array. It covers reading both arrays back and the display name. It covers the sort rules of
 * getOrderedAll and getEnabledAll. It also checks the stored form: codes as a sorted JSON array,
 * names as a JSON array in the caller's order, and a refused save when the code array is null.
 */
package xyz.welnetix.clickclick.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyGroupEventTest {

    private static KeyGroupEvent group(int[] keyCodes, String[] keyNames, int order, boolean enable) {
        KeyGroupEvent event = new KeyGroupEvent();
        event.keyCodes = keyCodes;
        event.keyNames = keyNames;
        event.funcId = 3;
        event.funcName = "Back";
        event.order = order;
        event.enable = enable;
        return event;
    }

    /**
     * Reduces a result list to its ids so that one assertArrayEquals can compare the whole order.
     */
    private static long[] ids(List<KeyGroupEvent> events) {
        long[] ids = new long[events.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = events.get(i).id;
        }
        return ids;
    }

    @Test
    public void savesKeysAndReadsThemBack() {
        KeyGroupEvent event = group(new int[]{29, 113}, new String[]{"Ctrl", "A"}, 0, true);
        event.save();

        KeyGroupEvent loaded = KeyGroupEvent.getEnabledAll().get(0);
        assertEquals(event.id, loaded.id);
        assertArrayEquals(new int[]{29, 113}, loaded.keyCodes);
        // The saved object's names are checked as well, which shows that save leaves the caller's
        // name array as it was.
        assertArrayEquals(new String[]{"Ctrl", "A"}, event.keyNames);
        assertArrayEquals(new String[]{"Ctrl", "A"}, loaded.keyNames);
        // getEventName joins the names with " + ", so {"Ctrl", "A"} gives "Ctrl + A".
        assertEquals("Ctrl + A", loaded.getEventName());
        assertEquals("Back", loaded.getFuncName());
        assertEquals(IBindingEvent.TYPE_KEY_EVENT, loaded.getBindingType());
    }

    @Test
    public void orderedAllSortsByOrderThenNewestAndEnabledAllKeepsEnabledNewestFirst() {
        KeyGroupEvent a = group(new int[]{29}, new String[]{"A"}, 1, true);
        a.save();
        KeyGroupEvent b = group(new int[]{30}, new String[]{"B"}, 0, true);
        b.save();
        KeyGroupEvent c = group(new int[]{31}, new String[]{"C"}, 1, false);
        c.save();

        // Sorted by order and then newest first: b has order 0; c and a share order 1, and c,
        // saved later, comes before a. Disabled c still appears in this list.
        assertArrayEquals(new long[]{b.id, c.id, a.id}, ids(KeyGroupEvent.getOrderedAll()));
        // getEnabledAll leaves out disabled c and lists b before a, the newer row first.
        assertArrayEquals(new long[]{b.id, a.id}, ids(KeyGroupEvent.getEnabledAll()));
    }

    @Test
    public void storesCodesAsSortedJsonNamesInTheirOrderAndRefusesANullArray() {
        group(new int[]{113, 29}, new String[]{"Ctrl", "A"}, 0, true).save();
        FlowCursor cursor = FlowManager.getWritableDatabase()
                .rawQuery("SELECT `key_codes`,`key_names` FROM `key_group_event`", null);
        cursor.moveToFirst();
        // Codes saved as {113, 29} are stored sorted, as "[29,113]".
        assertEquals("[29,113]", cursor.getString(0));
        // Names are stored in the order the caller gave them, not sorted.
        assertEquals("[\"Ctrl\",\"A\"]", cursor.getString(1));
        cursor.close();

        KeyGroupEvent noCodes = group(null, new String[]{"B"}, 0, true);
        // The database refuses a null code array with SQLiteConstraintException, and the count of
        // 1 below shows that no row was added.
        assertThrows(SQLiteConstraintException.class, noCodes::save);
        assertEquals(1, KeyGroupEvent.getOrderedAll().size());
    }
}
