// Stand-in for the Google account picker, a sign-in service that is not rebuilt (README,
// "Stand-ins"). Under Robolectric, android.credentials.CredentialManager reaches no credential
// provider and never answers; this shadow (robolectric.properties) answers the app's
// CredentialManager.getCredential at once: with the credential a test or the start hands it, or,
// with none, "no credential", as a picker with no account would.
package com.taltalor.signin;

import android.content.Context;
import android.credentials.Credential;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = CredentialManager.class, minSdk = 34)
public class ShadowCredentialManager {
    private static Credential chosen;

    /** The credential the picker hands back next, as if the user chose that account. */
    public static void choose(String type, Bundle data) {
        chosen = new Credential(type, data);
    }

    @Resetter
    public static void reset() {
        chosen = null;
    }

    @Implementation
    protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
        Credential credential = chosen;
        chosen = null;
        if (credential == null) {
            executor.execute(() -> callback.onError(
                    new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No account chosen")));
        } else {
            executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
        }
    }
}
