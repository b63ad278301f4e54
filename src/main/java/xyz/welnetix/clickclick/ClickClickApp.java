/*
 * When the process starts, hands AppDatabase to DBFlow so that models can be saved and queried
 * from then on.
 */
package xyz.welnetix.clickclick;

import android.app.Application;

import com.raizlabs.android.dbflow.config.FlowManager;

import xyz.welnetix.clickclick.dao.AppDatabase;

public class ClickClickApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FlowManager.init(this, new AppDatabase());
    }
}
