/*
 * Holds one gesture binding: a numeric id that also serves as its event name, the id and name of
 * the function it runs, whether it is enabled, and its sort position. It is a DBFlow model with
 * static query helpers, a Parcelable for passing between Android components, and an IBindingEvent
 * for code shared with floating-ball bindings.
 */
package xyz.welnetix.clickclick.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

public class GestureEvent extends BaseModel implements Parcelable, IBindingEvent {

    public long id;

    public String funcName;

    public long funcId;

    public boolean enable = true;

    public int order = 0;

    public GestureEvent() {
    }

    public static List<GestureEvent> getOrderedAll() {
        // Ascending by order, so lower values come first.
        return new Select().from(GestureEvent.class).orderBy(GestureEvent_Table.order, true).queryList();
    }

    public static GestureEvent getItemById(long id) {
        return new Select().from(GestureEvent.class).where(GestureEvent_Table.id.eq(id)).querySingle();
    }

    public static GestureEvent getEnableItemById(long id) {
        // Adds enable = true, so a disabled row gives null just like a missing id.
        return new Select().from(GestureEvent.class).where(GestureEvent_Table.id.eq(id)).and(GestureEvent_Table.enable.eq(true)).querySingle();
    }

    protected GestureEvent(Parcel in) {
        // Field order here must stay in step with writeToParcel: id, order, funcId, funcName,
        // enable.
        this.id = in.readLong();
        this.order = in.readInt();
        this.funcId = in.readLong();
        this.funcName = in.readString();
        this.enable = in.readByte() != 0;
    }

    public static final Creator<GestureEvent> CREATOR = new Creator<GestureEvent>() {
        @Override
        public GestureEvent createFromParcel(Parcel in) {
            return new GestureEvent(in);
        }

        @Override
        public GestureEvent[] newArray(int size) {
            return new GestureEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest,int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.order);
        dest.writeLong(this.funcId);
        dest.writeString(this.funcName);
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
    }

    @Override
    public String getFuncName() {
        return funcName;
    }

    @Override
    public String getEventName() {
        // The numeric id is returned as decimal text, e.g. 42 gives "42".
        return String.valueOf(id);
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
        return TYPE_GESTURE;
    }
}
