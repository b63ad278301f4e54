/*
 * Stand-in for DBFlow's FlowManager, written for this project (no registry here serves DBFlow):
 * holds the one database definition that the app's start hands to init.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class FlowManager {

    private static DatabaseDefinition database;

    /**
     * A second call (a new Application, as in each Robolectric test) closes the old database and
     * replaces it.
     */
    public static void init(Context context, DatabaseDefinition databaseDefinition) {
        if (database != null) {
            database.close();
        }
        databaseDefinition.init(context);
        database = databaseDefinition;
    }

    public static <T> ModelAdapter<T> getInstanceAdapter(Class<T> modelClass) {
        return database.getModelAdapter(modelClass);
    }

    public static DatabaseWrapper getWritableDatabase() {
        return database.getWritableDatabase();
    }
}
