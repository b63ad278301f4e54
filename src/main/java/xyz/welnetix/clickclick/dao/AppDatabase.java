/*
 * Defines the DBFlow database "clickclick" at version 1. It registers one model adapter for each
 * of the five tables, so that table creation and queries can find each model class.
 */
package xyz.welnetix.clickclick.dao;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * The app's database and the adapters of its five tables.
 */
public class AppDatabase extends DatabaseDefinition {

    public AppDatabase() {
        addModelAdapter(new FloatingBallEvent_Table(this));
        addModelAdapter(new GestureEvent_Table(this));
        addModelAdapter(new KeyGroupEvent_Table(this));
        addModelAdapter(new KeyMappingEvent_Table(this));
        addModelAdapter(new DefinedFunction_Table(this));
    }

    @Override
    public String getDatabaseName() {
        return "clickclick";
    }

    @Override
    public int getDatabaseVersion() {
        // When this number rises, SQLiteOpenHelper treats an existing file as outdated and calls
        // onUpgrade.
        return 1;
    }
}
