/*
 * Holds one floating-ball binding: the ball event type it reacts to, the id and name of the
 * function it runs, whether it is enabled, and its sort position. It is a DBFlow model saved
 * through FloatingBallEvent_Table, can be passed between Android components as a Parcelable, and
 * exposes its fields to shared code through IBindingEvent.
 */
package xyz.welnetix.clickclick.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

import xyz.welnetix.clickclick.model.FloatingBallEventType;

public class FloatingBallEvent extends BaseModel implements Parcelable, IBindingEvent {

    public FloatingBallEventType eventType;

    public long funcId;

    public String funcName;

    public boolean enable = true;

    public int order = 0;

    public FloatingBallEvent() {
    }

    /**
     * event_type is the table's primary key, so at most one row matches; querySingle gives null
     * when none does.
     */
    public static FloatingBallEvent getByEventType(FloatingBallEventType type) {
        return new Select().from(FloatingBallEvent.class)
                .where(FloatingBallEvent_Table.event_type.eq(type))
                .querySingle();
    }

    public static List<FloatingBallEvent> getOrderedAll() {
        // true asks for ascending order, so lower order values come first.
        return new Select().from(FloatingBallEvent.class).orderBy(FloatingBallEvent_Table.order, true).queryList();
    }

    protected FloatingBallEvent(Parcel in) {
        // Reads must follow the exact sequence writeToParcel writes: order, event type, funcId,
        // funcName, enable.
        this.order = in.readInt();
        int tmpEventType = in.readInt();
        // -1 marks a null event type; any other value is an ordinal into values(), so writer and
        // reader must share the same enum declaration order.
        this.eventType = tmpEventType == -1 ? null : FloatingBallEventType.values()[tmpEventType];
        this.funcId = in.readLong();
        this.funcName = in.readString();
        this.enable = in.readByte() != 0;
    }

    public static final Creator<FloatingBallEvent> CREATOR = new Creator<FloatingBallEvent>() {
        @Override
        public FloatingBallEvent createFromParcel(Parcel in) {
            return new FloatingBallEvent(in);
        }

        @Override
        public FloatingBallEvent[] newArray(int size) {
            return new FloatingBallEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.order);
        dest.writeInt(this.eventType == null ? -1 : this.eventType.ordinal());
        dest.writeLong(this.funcId);
        dest.writeString(this.funcName);
        // enable travels as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
    }

    @Override
    public String getFuncName() {
        return funcName;
    }

    @Override
    public String getEventName() {
        return eventType.getName();
    }

    @Override
    public boolean isEnabled() {
        return enable;
    }

    @Override
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public int getBindingType() {
        // Gesture bindings return TYPE_GESTURE here, which is how the two kinds are told apart
        // through IBindingEvent.
        return TYPE_FLOATING_BALL;
    }
}
