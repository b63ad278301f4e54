package xyz.welnetix.clickclick.dao;

import com.raizlabs.android.dbflow.structure.BaseModel;

import xyz.welnetix.clickclick.model.AppKeyEventType;

/**
 * Maps one key press of one key (on one device, unless ignoreDevice) to a function.
 */
public class KeyMappingEvent extends BaseModel {

    public long id;

    public int keyCode;

    public String keyName;

    public String deviceDescriptor;

    public String deviceName;

    public boolean ignoreDevice;

    public AppKeyEventType eventType;

    public long funcId;

    public String funcName;

    public boolean enable;

    public int order;

    public KeyMappingEvent() {
    }
}
