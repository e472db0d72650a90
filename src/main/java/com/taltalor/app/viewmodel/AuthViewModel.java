/*
 * Each call reports through LiveData instead of a return value. isAuthSetup posts the stored
 * token; setAuthToken validates a new password and posts its digest to created; confirmAuthToken
 * posts to success or error. clearApplicationData empties every preferences file, then re-posts
 * the now empty token through isAuthSetup.
 */
package com.taltalor.app.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.taltalor.app.repository.SecurePreferenceRepositoryType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app lock: the password is kept only as its SHA-256 digest, the token.
 */
public class AuthViewModel extends BaseViewModel {
    /**
     * The length that the layout's tv_pass_length asks for.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;

    private final SecurePreferenceRepositoryType securePreferenceRepository;

    private final MutableLiveData<String> authToken = new MutableLiveData<>();
    private final MutableLiveData<String> created = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();
    private final MutableLiveData<String> success = new MutableLiveData<>();

    AuthViewModel(SecurePreferenceRepositoryType securePreferenceRepository) {
        this.securePreferenceRepository = securePreferenceRepository;
    }

    public LiveData<String> authToken() {
        return authToken;
    }

    public LiveData<String> created() {
        return created;
    }

    public LiveData<String> error() {
        return error;
    }

    public LiveData<String> success() {
        return success;
    }

    public void isAuthSetup() {
        authToken.postValue(securePreferenceRepository.getAuthToken());
    }

    /**
     * Checks stop at the first failure, in this order: empty, shorter than 6, not matching. So
     * "abc" with "abd" reports the length, not the mismatch. Only a password that passes all three
     * is hashed, stored and posted to created.
     */
    public void setAuthToken(Context context, String password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            error.postValue("Enter a password");
        } else if (password.length() < MIN_PASSWORD_LENGTH) {
            error.postValue("Use at least " + MIN_PASSWORD_LENGTH + " characters");
        } else if (!password.equals(confirmPassword)) {
            error.postValue("The passwords do not match");
        } else {
            String token = digest(password);
            securePreferenceRepository.setAuthToken(token);
            created.postValue(token);
        }
    }

    public void confirmAuthToken(Context context, String password, String token) {
        // Compares digests, so the stored token never needs reversing. password must not be null,
        // since digest reads its bytes.
        if (digest(password).equals(token)) {
            success.postValue("Logged in");
        } else {
            error.postValue("Wrong password");
        }
    }

    /**
     * Clears what the app stored, the password and the TapSwap data among it, as the system's
     * "clear data" would; the screen then asks for a new password.
     */
    public void clearApplicationData(Context context) {
        // Listing the directory reaches every preferences file, secure_prefs included, without
        // naming them. list() returns null when the directory cannot be read, and then nothing is
        // cleared.
        String[] files = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
        if (files != null) {
            for (String file : files) {
                // Strips .xml to get the name getSharedPreferences takes. commit() writes before
                // returning, so isAuthSetup then reads an empty token.
                context.getSharedPreferences(file.replaceFirst("\\.xml$", ""), Context.MODE_PRIVATE)
                        .edit().clear().commit();
            }
        }
        isAuthSetup();
    }

    private static String digest(String password) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Two lower-case hex digits per byte, so the 32-byte hash becomes a 64-character
                // token.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
