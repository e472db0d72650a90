/*
 * Drives a sign-in screen through a single SignInUiState flow, which the UI observes. Email and
 * password updates are copied into that state, and signInUser later reads them back out to call
 * the sign-in endpoint. Google sign-in first gets an ID token from Credential Manager. It then
 * posts the account's email, its name and any stored wallet address to the Google endpoint. Both
 * paths turn a NetworkResult into isLoading, error, data and apiSuccess, which the UI clears
 * through onErrorShown and onDataConsumed.
 */
package com.taltalor.app.viewmodel

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.viewModelScope
import com.taltalor.app.entity.Wallet
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.NetworkResult
import com.taltalor.app.retro_utils.handleApi
import com.taltalor.app.retro_utils.models.SignInRequest
import com.taltalor.app.retro_utils.models.SignInViaGoogleBodyData
import com.taltalor.app.retro_utils.models.SignInViaGoogleRequest
import com.taltalor.app.retro_utils.models.toSignInUi
import com.taltalor.app.ui.compose.uistates.SignInUiState
import com.taltalor.app.walletconnect.util.toByteArray
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignInViewModel : BaseViewModel() {
    /**
     * Only this class writes the mutable flow; observers get the read-only view below.
     */
    private val _signInUiState = MutableStateFlow(SignInUiState())
    val signInUiState = _signInUiState.asStateFlow()

    /**
     * Read when the Google request body is built, so setWalletAddress must run before
     * loginViaGoogle to include an address; otherwise the wallet field is null.
     */
    private var currentWallet: Wallet? = null

    fun onEmailUpdate(email: String) {
        viewModelScope.launch {
            _signInUiState.update { it.copy(email = email) }
        }
    }

    fun onPasswordUpdate(password: String) {
        viewModelScope.launch {
            _signInUiState.update { it.copy(password = password) }
        }
    }

    fun signInUser() {
        viewModelScope.launch {
            _signInUiState.update { it.copy(isLoading = true) }

            // The credentials come from the current state, not from parameters, so they are
            // whatever onEmailUpdate and onPasswordUpdate last stored.
            val email = signInUiState.value.email
            val password = signInUiState.value.password
            val signInRequest = SignInRequest(email, password)
            val response = handleApi { ApiClient.apiService.signIn(signInRequest) }

            when (response) {
                is NetworkResult.Error -> {
                    // isVerificationCodeSent becomes true only when the server message equals that
                    // exact text; any other error message sets it false.
                    _signInUiState.update {
                        it.copy(
                            isLoading = false,
                            error = response.message,
                            isVerificationCodeSent = response.message == "Please Verify Your Account"
                        )
                    }
                }

                is NetworkResult.Exception -> {
                    _signInUiState.update { it.copy(isLoading = false, error = response.e.message) }
                }
                is NetworkResult.Success -> {
                    // apiSuccess stays true until onDataConsumed resets it, so an observer can
                    // tell a new success apart from stale data.
                    _signInUiState.update { it.copy(isLoading = false, data = response.data.toSignInUi(), apiSuccess = true) }
                }
            }
        }
    }

    fun onErrorShown() {
        viewModelScope.launch {
            _signInUiState.update { it.copy(error = null) }
        }
    }

    fun isVerificationCodeSent(isVerificationCodeSent: Boolean) {
        _signInUiState.update { it.copy(isVerificationCodeSent = isVerificationCodeSent) }
    }

    /**
     * Clears apiSuccess so an observer reacts to a successful sign-in only once.
     */
    fun onDataConsumed() {
        _signInUiState.update { it.copy(apiSuccess = false) }
    }

    /**
     * Runs in viewModelScope, so getCredential suspends while the Credential Manager UI is shown
     * and resumes here with the chosen credential.
     */
    fun loginViaGoogle(webClientId: String, context: Context) {
        viewModelScope.launch {
            try {
                val randomNonce = UUID.randomUUID().toString()
                val bytes = randomNonce.toByteArray()
                val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes)
                // Each digest byte becomes two lowercase hex digits, with negative bytes printed
                // as unsigned (-1 gives "ff"), so the 32-byte SHA-256 yields a 64-character
                // string.
                val hashedNonce = sha256.fold("") {str, it -> str + "%02x".format(it) }

                val credentialManager: CredentialManager = CredentialManager.create(context)
                // With filtering off, any Google account on the device can be offered, and
                // auto-select may pick the only eligible account without a prompt.
                val googleIdOption = GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(webClientId)
                    .setAutoSelectEnabled(true)
                    .setNonce(hashedNonce)
                    .build()

                // Create the Credential Manager request
                val request = GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build()

                // Launch Credential Manager UI
                val credential = credentialManager.getCredential(
                    context = context,
                    request = request,
                )
                // Extract credential from the result returned by Credential Manager
                handleSignIn(credential)
            } catch (e: GetCredentialException) {
                // This failure happens before isLoading is set, so only error changes.
                _signInUiState.update { it.copy(error = "Something went wrong") }
            }
        }
    }

    /**
     * Only a CustomCredential of the Google ID token type goes on to the server call; any other
     * credential leaves the state unchanged.
     */
    suspend fun handleSignIn(result: GetCredentialResponse) {
        // Handle the successfully returned credential.
        val credential = result.credential

        when (credential) {
            // GoogleIdToken credential
            is CustomCredential -> {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    try {
                        // Use googleIdTokenCredential and extract the ID to validate and
                        // authenticate on the server.
                        val googleIdTokenCredential = GoogleIdTokenCredential
                            .createFrom(credential.data)
                        callGoogleLoginApi(googleIdTokenCredential)
                    } catch (_: GoogleIdTokenParsingException) {
                        // A token that fails to parse ends here with a generic message; the API
                        // call is never made, so isLoading stays untouched.
                        _signInUiState.update { it.copy(error = "Something went wrong") }
                    }
                }
            }
        }
    }

    /**
     * Sends the token's id as the email, its display name and the stored wallet address, then maps
     * the result into the state the same way as signInUser.
     */
    suspend fun callGoogleLoginApi(googleIdTokenCredential: GoogleIdTokenCredential) {
        val request = SignInViaGoogleRequest(
            bodydata = SignInViaGoogleBodyData(
                email = googleIdTokenCredential.id,
                name = googleIdTokenCredential.displayName,
                wallet = currentWallet?.address
            )
        )

        // Loading starts only once a valid Google token exists, so the Credential Manager UI is
        // never covered by a loading state.
        _signInUiState.update { it.copy(isLoading = true) }

        val response = handleApi { ApiClient.apiService.signupViaGoogle(request) }

        when (response) {
            is NetworkResult.Error -> {
                _signInUiState.update { it.copy(isLoading = false, error = response.message) }
            }
            is NetworkResult.Exception -> {
                _signInUiState.update { it.copy(isLoading = false, error = response.e.message) }
            }
            is NetworkResult.Success -> {
                _signInUiState.update { it.copy(isLoading = false, data = response.data.toSignInUi(), apiSuccess = true) }
            }
        }
    }

    /**
     * Stores the wallet for the next Google request; passing null clears it.
     */
    fun setWalletAddress(wallet: Wallet?) {
        viewModelScope.launch {
            currentWallet = wallet
        }
    }
}
