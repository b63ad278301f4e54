/*
 * Stand-in for DBFlow's BaseModel, written for this project: a model saves and deletes itself
 * through its class's registered ModelAdapter.
 */
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class BaseModel {

    /**
     * Updates the row when the adapter says it exists, inserts one otherwise.
     */
    public void save() {
        ModelAdapter<BaseModel> adapter = getModelAdapter();
        DatabaseWrapper wrapper = FlowManager.getWritableDatabase();
        if (adapter.exists(this, wrapper)) {
            adapter.getModelSaver().update(this, wrapper);
        } else {
            adapter.getModelSaver().insert(this, wrapper);
        }
    }

    public void delete() {
        getModelAdapter().getModelSaver().delete(this, FlowManager.getWritableDatabase());
    }

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseModel> getModelAdapter() {
        return (ModelAdapter<BaseModel>) FlowManager.getInstanceAdapter(getClass());
    }
}
