/*
 * Gives code in this package a static way to instantiate the package-private TokenInfoModule.
 */
package com.taltalor.app.di;

public final class TokenInfoModule_Proxy {
    private TokenInfoModule_Proxy() {
    }

    public static TokenInfoModule newInstance() {
        return new TokenInfoModule();
    }
}
