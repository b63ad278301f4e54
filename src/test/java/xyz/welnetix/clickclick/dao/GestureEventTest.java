/*
 * Tests GestureEvent rows. Saving a new object gets a new generated id, and saving it again
 * updates the row with that id. getEventName is the id as text, and getOrderedAll sorts by order.
 * getEnableItemById ignores disabled rows, and a Parcel copy keeps every field, id included.
 */
package xyz.welnetix.clickclick.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GestureEventTest {

    private static GestureEvent gesture(String funcName, int order, boolean enable) {
        GestureEvent event = new GestureEvent();
        event.funcId = 5;
        event.funcName = funcName;
        event.order = order;
        event.enable = enable;
        return event;
    }

    @Test
    public void savesWithNewIdsUpdatesFindsOrdersAndDeletes() {
        GestureEvent first = gesture("Back", 2, true);
        first.save();
        GestureEvent second = gesture("Home", 1, true);
        second.save();
        assertTrue(first.id > 0);
        assertNotEquals(first.id, second.id);
        // The name is just the id as text: an id of 12 gives "12".
        assertEquals(String.valueOf(first.id), first.getEventName());

        // The object already has its id, so this save updates its row, and the reload shows the
        // new funcName while the other columns stay as they were.
        first.funcName = "Recents";
        first.save();
        GestureEvent loaded = GestureEvent.getItemById(first.id);
        assertEquals("Recents", loaded.funcName);
        assertEquals(5, loaded.funcId);
        assertEquals(2, loaded.order);
        assertTrue(loaded.enable);
        List<GestureEvent> all = GestureEvent.getOrderedAll();
        assertEquals(2, all.size());
        // second has order 1 and first has order 2, so second comes first even though it was saved
        // later.
        assertEquals(second.id, all.get(0).id);
        assertEquals(first.id, all.get(1).id);

        first.delete();
        assertNull(GestureEvent.getItemById(first.id));
        assertEquals(1, GestureEvent.getOrderedAll().size());
    }

    @Test
    public void getEnableItemByIdSkipsADisabledRow() {
        GestureEvent enabled = gesture("Back", 0, true);
        enabled.save();
        GestureEvent disabled = gesture("Home", 0, false);
        disabled.save();

        assertEquals(enabled.id, GestureEvent.getEnableItemById(enabled.id).id);
        // The disabled row exists, as getItemById shows, but getEnableItemById also requires
        // enable and so returns null.
        assertNull(GestureEvent.getEnableItemById(disabled.id));
        assertNotNull(GestureEvent.getItemById(disabled.id));
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        GestureEvent event = gesture("Menu", 3, false);
        // Set by hand so that the copy's id shows id is written to the Parcel along with the other
        // fields.
        event.id = 42;
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GestureEvent copy = GestureEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(42, copy.id);
        assertEquals(5, copy.funcId);
        assertEquals("Menu", copy.funcName);
        assertEquals(3, copy.order);
        assertFalse(copy.enable);
    }
}
