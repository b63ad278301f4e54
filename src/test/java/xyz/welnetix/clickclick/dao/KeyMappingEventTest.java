/*
 * Tests the KeyMappingEvent table. Every column survives save and load, and the event type is
 * stored as its constant's name. The table refuses a second mapping identical to the first but
 * accepts the same key and device with another event type.
 */
package xyz.welnetix.clickclick.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.welnetix.clickclick.model.AppKeyEventType;

@RunWith(RobolectricTestRunner.class)
public class KeyMappingEventTest {

    /**
     * All columns other than device name and event type are fixed, so two calls with the same
     * arguments produce rows that match on every column.
     */
    private static KeyMappingEvent mapping(String deviceName, AppKeyEventType eventType) {
        KeyMappingEvent event = new KeyMappingEvent();
        event.keyCode = 24;
        event.keyName = "VOLUME_UP";
        event.deviceDescriptor = "desc-1";
        event.deviceName = deviceName;
        event.ignoreDevice = true;
        event.eventType = eventType;
        event.funcId = 9;
        event.funcName = "Back";
        event.enable = true;
        event.order = 3;
        return event;
    }

    @Test
    public void savesAndLoadsEveryColumnWithTheTypeByName() {
        KeyMappingEvent event = mapping("Pad", AppKeyEventType.LONG_PRESS);
        event.save();
        // save() fills id with the key the database generated.
        assertTrue(event.id > 0);

        KeyMappingEvent loaded = new Select().from(KeyMappingEvent.class).querySingle();
        assertEquals(event.id, loaded.id);
        assertEquals(24, loaded.keyCode);
        assertEquals("VOLUME_UP", loaded.keyName);
        assertEquals("desc-1", loaded.deviceDescriptor);
        assertEquals("Pad", loaded.deviceName);
        assertTrue(loaded.ignoreDevice);
        assertEquals(AppKeyEventType.LONG_PRESS, loaded.eventType);
        assertEquals(9, loaded.funcId);
        assertEquals("Back", loaded.funcName);
        assertTrue(loaded.enable);
        assertEquals(3, loaded.order);
        FlowCursor cursor = FlowManager.getWritableDatabase()
                .rawQuery("SELECT `event_type` FROM `key_mapping_event`", null);
        cursor.moveToFirst();
        // Read straight from the column to show that the enum is stored by its name, "LONG_PRESS",
        // and not by its ordinal.
        assertEquals("LONG_PRESS", cursor.getString(0));
        cursor.close();
    }

    @Test
    public void sameKeyDeviceAndTypeIsRefused() {
        mapping("Pad", AppKeyEventType.CLICK).save();
        // An identical mapping throws SQLiteConstraintException, and the count of 2 afterwards
        // shows that it added no row.
        assertThrows(SQLiteConstraintException.class, () -> mapping("Pad", AppKeyEventType.CLICK).save());
        // Changing only the event type, here to DOUBLE_CLICK, is accepted as a new row.
        mapping("Pad", AppKeyEventType.DOUBLE_CLICK).save();
        assertEquals(2, new Select().from(KeyMappingEvent.class).queryList().size());
    }
}
