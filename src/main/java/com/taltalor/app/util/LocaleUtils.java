/*
 * Captures the device's first locale in a static field and later reapplies it as the JVM default
 * and as the resources' configuration. setActiveLocale uses what setDeviceLocale captured, and
 * falls back to the current default locale if that has not run.
 */
package com.taltalor.app.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app has no language setting of its own: the active locale is the device's.
 */
public class LocaleUtils {
    private static Locale deviceLocale;

    public static void setDeviceLocale(Context context) {
        deviceLocale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public static void setActiveLocale(Context context) {
        Locale locale = deviceLocale != null ? deviceLocale : Locale.getDefault();
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
