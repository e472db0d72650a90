/*
 * The only way outside this package to build an AuthViewModel, whose constructor is
 * package-private. Each create call builds a new one around the injected repository, and
 * ViewModelProvider keeps one per owner.
 */
package com.taltalor.app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.taltalor.app.repository.SecurePreferenceRepositoryType;

public class AuthViewModelFactory implements ViewModelProvider.Factory {
    private final SecurePreferenceRepositoryType securePreferenceRepository;

    public AuthViewModelFactory(SecurePreferenceRepositoryType securePreferenceRepository) {
        this.securePreferenceRepository = securePreferenceRepository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new AuthViewModel(securePreferenceRepository);
    }
}
