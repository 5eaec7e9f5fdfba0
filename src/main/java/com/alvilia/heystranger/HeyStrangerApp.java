/*
 * Application that owns the app-wide generated component, held in componentManager and built on
 * first request, and forces that component into existence before the framework's own onCreate
 * runs.
 */
package com.alvilia.heystranger;

import android.app.Application;

import unnamed.AppInjector;
import unnamed.ComponentHolder;
import unnamed.GeneratedComponentOwner;
import unnamed.IndexedHolder;

public final class HeyStrangerApp extends Application implements GeneratedComponentOwner {

    public final ComponentHolder componentManager = new ComponentHolder(new IndexedHolder(this, 23));
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits this to the first call, and the cast throws ClassCastException if the
        // component is not an AppInjector.
        if (!this.initialized) {
            this.initialized = true;

            ((AppInjector) this.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
