package xyz.welnetix.clickclick.dao;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * A function the user wrote: its name and body are each unique.
 */
public class DefinedFunction extends BaseModel {

    public long id;

    public String name;

    public String body;

    public String description;

    public int order;

    public DefinedFunction() {
    }
}
