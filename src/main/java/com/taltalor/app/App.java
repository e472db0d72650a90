/*
 * Publishes the application context in a static field, then builds the Dagger graph with this App
 * bound into it. inject() fills the dispatching injector that androidInjector() hands out.
 */
package com.taltalor.app;

import android.app.Application;
import android.content.Context;

import com.taltalor.app.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class App extends Application implements HasAndroidInjector
{
    /**
     * The application context, for code that has no Context of its own (SharedPrefs).
     */
    public static Context context;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Set before the graph is built, so App.context is already usable during injection.
        // SharedPref reads it on every call.
        context = getApplicationContext();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector()
    {
        return androidInjector;
    }
}
