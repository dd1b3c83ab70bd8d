/*
 * Application that builds one component manager from itself and exposes its component through d();
 * onCreate requests that component once, guarded by initialized, before it calls super.onCreate.
 */
package com.alvavan.lingxi;

import A4.p_2;

import L3.f;

import N3.b_2;

import app.di.AppComponent;

import android.app.Application;

public final class LingXiApp extends Application implements b_2 {
    public boolean initialized = false;
    public final f componentManager = new f(new p_2(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            ((AppComponent) componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
