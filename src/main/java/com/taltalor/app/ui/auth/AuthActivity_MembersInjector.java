/*
 * Fills AuthActivity's package-visible authViewModelFactory field from a Provider. injectMembers
 * fetches a value from the provider on each call, while the static helper assigns an already built
 * factory directly.
 */
package com.taltalor.app.ui.auth;

import com.taltalor.app.viewmodel.AuthViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
    private final Provider<AuthViewModelFactory> authViewModelFactoryProvider;

    public AuthActivity_MembersInjector(Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
        this.authViewModelFactoryProvider = authViewModelFactoryProvider;
    }

    public static MembersInjector<AuthActivity> create(
            Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
        return new AuthActivity_MembersInjector(authViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AuthActivity instance) {
        injectAuthViewModelFactory(instance, authViewModelFactoryProvider.get());
    }

    public static void injectAuthViewModelFactory(AuthActivity instance,
                                                  AuthViewModelFactory authViewModelFactory) {
        // This writes the field directly, which only works because authViewModelFactory in
        // AuthActivity is not private.
        instance.authViewModelFactory = authViewModelFactory;
    }
}
