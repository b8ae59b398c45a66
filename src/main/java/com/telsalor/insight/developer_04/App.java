package com.telsalor.insight.developer_04;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's Application: opens the Hawk store that LocalDataSource reads and writes.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any screen opens, so LocalDataSource can reach Hawk from the first call.
        Hawk.init(this).build();
    }
}
