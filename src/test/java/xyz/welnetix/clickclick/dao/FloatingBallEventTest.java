/*
 * Tests FloatingBallEvent, which binds a floating-ball touch type to a function, both through the
 * database and through Parcel. It covers lookup by type, the order of getOrderedAll, and delete.
 * It shows that a type keeps a single row, because a second save of the same type updates that
 * row. It also covers a stored type name that matches no enum constant, and a Parcel copy that
 * keeps a null type.
 */
package xyz.welnetix.clickclick.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import xyz.welnetix.clickclick.model.FloatingBallEventType;

@RunWith(RobolectricTestRunner.class)
public class FloatingBallEventTest {

    /**
     * funcId is fixed at 7, so each test varies only the type, function name and order that it
     * passes in.
     */
    private static FloatingBallEvent event(FloatingBallEventType type, String funcName, int order) {
        FloatingBallEvent event = new FloatingBallEvent();
        event.eventType = type;
        event.funcId = 7;
        event.funcName = funcName;
        event.order = order;
        return event;
    }

    @Test
    public void savesFindsOrdersAndDeletesBindings() {
        FloatingBallEvent click = event(FloatingBallEventType.CLICK, "Back", 2);
        // Disabled so the load below can show that enable is stored and read back, not left at a
        // default.
        click.enable = false;
        click.save();
        event(FloatingBallEventType.LONG_PRESS, "Home", 1).save();

        FloatingBallEvent loaded = FloatingBallEvent.getByEventType(FloatingBallEventType.CLICK);
        assertEquals(7, loaded.funcId);
        assertEquals("Back", loaded.funcName);
        assertFalse(loaded.enable);
        assertEquals(2, loaded.order);
        assertEquals(FloatingBallEventType.CLICK.getName(), loaded.getEventName());
        assertEquals(IBindingEvent.TYPE_FLOATING_BALL, loaded.getBindingType());
        // A type with no saved row gives null instead of throwing.
        assertNull(FloatingBallEvent.getByEventType(FloatingBallEventType.SWIPE_UP));
        List<FloatingBallEvent> all = FloatingBallEvent.getOrderedAll();
        // CLICK was saved first, but order 1 (LONG_PRESS) comes before order 2 (CLICK), so
        // getOrderedAll sorts by order and not by when rows were saved.
        assertEquals(FloatingBallEventType.LONG_PRESS, all.get(0).eventType);
        assertEquals(FloatingBallEventType.CLICK, all.get(1).eventType);

        loaded.delete();
        assertNull(FloatingBallEvent.getByEventType(FloatingBallEventType.CLICK));
        assertEquals(1, FloatingBallEvent.getOrderedAll().size());
    }

    @Test
    public void savingATypeAgainUpdatesItsOneRow() {
        event(FloatingBallEventType.CLICK, "Back", 0).save();
        // The same CLICK type with a new function and order replaces the first row instead of
        // adding one: the size is 1 and the row holds "Home" with order 3.
        event(FloatingBallEventType.CLICK, "Home", 3).save();

        List<FloatingBallEvent> all = FloatingBallEvent.getOrderedAll();
        assertEquals(1, all.size());
        assertEquals("Home", all.get(0).funcName);
        assertEquals(3, all.get(0).order);
    }

    @Test
    public void storedNameThatIsNoLongerAConstantLoadsAsNull() {
        // Raw SQL gets past the enum, so the event_type column can hold a name that no
        // FloatingBallEventType constant has.
        DatabaseStatement statement = FlowManager.getWritableDatabase().compileStatement(
                "INSERT INTO `floating_ball_event`(`event_type`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?)");
        statement.bindStringOrNull(1, "TRIPLE_TAP");
        statement.bindLong(2, 7);
        statement.bindStringOrNull(3, "Back");
        statement.bindLong(4, 1);
        statement.bindLong(5, 0);
        statement.executeInsert();
        statement.close();

        FloatingBallEvent loaded = FloatingBallEvent.getOrderedAll().get(0);
        // The unknown name loads as a null eventType while the other columns still load, so code
        // that reads eventType has to handle null.
        assertNull(loaded.eventType);
        assertEquals("Back", loaded.funcName);
    }

    @Test
    public void parcelRoundTripKeepsFieldsAndANullType() {
        FloatingBallEvent event = event(FloatingBallEventType.SWIPE_LEFT, "Menu", 4);
        event.enable = false;
        FloatingBallEvent copy = roundTrip(event);
        assertEquals(FloatingBallEventType.SWIPE_LEFT, copy.eventType);
        assertEquals(7, copy.funcId);
        assertEquals("Menu", copy.funcName);
        assertFalse(copy.enable);
        assertEquals(4, copy.order);

        event.eventType = null;
        // A null type comes back from the Parcel copy as null, and neither the write nor the read
        // fails.
        assertNull(roundTrip(event).eventType);
    }

    private static FloatingBallEvent roundTrip(FloatingBallEvent event) {
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; otherwise createFromParcel would begin at the end
        // of the written data.
        parcel.setDataPosition(0);
        FloatingBallEvent copy = FloatingBallEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
