/*
 * Hands the application context to Constants.InitValue when the process starts, before any
 * activity is created.
 */
package com.evdazo.f3.android;

import android.app.Application;

import com.evdazo.f3.android.corea.manager.Constants;

public class F3Application extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Constants.InitValue(this);
    }
}
