/*
 * Stored binding of a key combination to a function, saved through KeyGroupEvent_Table. keyCodes
 * and keyNames hold the keys, funcId and funcName name the target function, and enable and order
 * control whether and where the binding is used. The static helpers query the table directly.
 */
package xyz.welnetix.clickclick.dao;

import android.text.TextUtils;

import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

public class KeyGroupEvent extends BaseModel implements IBindingEvent {

    public long id;
    public int[] keyCodes;
    public String[] keyNames;
    public long funcId;
    public String funcName;
    public boolean enable = true;
    public int order = 0;

    @Override
    public String getFuncName() {
        return funcName;
    }

    @Override
    public String getEventName() {
        // Joins the key names, so {"A", "B"} gives "A + B".
        return TextUtils.join(" + ", keyNames);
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

    public static List<KeyGroupEvent> getOrderedAll() {
        // Sorts by ascending order, then newest id first among equal orders.
        return new Select()
                .from(KeyGroupEvent.class)
                .orderBy(KeyGroupEvent_Table.order, true)
                .orderBy(KeyGroupEvent_Table.id, false)
                .queryList();
    }

    public static List<KeyGroupEvent> getEnabledAll() {
        // Keeps only enabled rows, newest id first; the order column is ignored here.
        return new Select()
                .from(KeyGroupEvent.class)
                .where(KeyGroupEvent_Table.enable.eq(true))
                .orderBy(KeyGroupEvent_Table.id, false)
                .queryList();
    }

    @Override
    public int getBindingType() {
        return TYPE_KEY_EVENT;
    }
}
