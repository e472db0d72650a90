package com.taltalor.app.repository;

/**
 * Holds the app lock's password token.
 */
public interface SecurePreferenceRepositoryType {
    /**
     * The stored token, or "" when no password was created.
     */
    String getAuthToken();

    void setAuthToken(String token);
}
