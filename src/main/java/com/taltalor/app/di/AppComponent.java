/*
 * App enters the graph through the builder's application(). ToolsModule turns it into a Context,
 * and RepositoriesModule builds the singleton repository from that Context.
 */
package com.taltalor.app.di;

import com.taltalor.app.App;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * Dagger generates DaggerAppComponent from this; App builds it in onCreate.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ToolsModule.class,
        RepositoriesModule.class,
        BuildersModule_BindAuthActivity.class })
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts the given App into the graph; build() fails if it was never set.
         */
        @BindsInstance
        Builder application(App app);

        AppComponent build();
    }

    void inject(App app);
}
