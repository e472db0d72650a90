/*
 * Turns the App bound into the graph into the application Context that RepositoriesModule needs.
 */
package com.taltalor.app.di;

import android.content.Context;

import com.taltalor.app.App;

import dagger.Module;
import dagger.Provides;

@Module
public class ToolsModule {
    @Provides
    Context provideContext(App application) {
        return application.getApplicationContext();
    }
}
