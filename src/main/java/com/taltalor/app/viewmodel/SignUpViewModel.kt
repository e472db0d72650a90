/*
 * Keeps the sign-up form in one StateFlow that the UI observes. The UI fills in email, name and
 * password through the update methods, then calls signupUser with a wallet address to post them to
 * the signup endpoint. The result is written back into the same state. onErrorShown and
 * onDataConsumed then clear the error and success flags once the UI has acted on them.
 */
package com.taltalor.app.viewmodel

import androidx.lifecycle.viewModelScope
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.NetworkResult
import com.taltalor.app.retro_utils.handleApi
import com.taltalor.app.retro_utils.models.SignupRequest
import com.taltalor.app.ui.compose.uistates.SignUpUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignUpViewModel : BaseViewModel() {

    private val _signupUserState = MutableStateFlow(SignUpUiState())
    val signupUserState: StateFlow<SignUpUiState> = _signupUserState.asStateFlow()


    fun onEmailUpdate(email: String) {
        viewModelScope.launch {
            _signupUserState.update { it.copy(email = email) }
        }
    }
    fun onNameUpdate(name: String) {
        viewModelScope.launch {
            _signupUserState.update { it.copy(fullname = name) }
        }
    }

    fun onPasswordUpdate(password: String) {
        viewModelScope.launch {
            _signupUserState.update { it.copy(password = password) }
        }
    }

    fun signupUser(walletAddress: String?) {
        viewModelScope.launch {
            // isLoading is raised before the fields are read, so the request sends whatever email,
            // name and password the state holds at this moment.
            _signupUserState.update { it.copy(isLoading = true)  }
            val email = _signupUserState.value.email
            val fullname = _signupUserState.value.fullname
            val password =_signupUserState.value.password
            val result = handleApi {
                // The full name is split on single spaces. For example, "Ada King Lovelace" gives
                // firstName "Ada" and lastName "King", and the third word is dropped. A one-word
                // name gives a null lastName.
                ApiClient.apiService.signup(
                    SignupRequest(
                        email = email,
                        password = password,
                        firstName = fullname?.split(" ")?.firstOrNull(),
                        lastName = fullname?.split(" ")?.getOrNull(1),
                        wallet = walletAddress
                    ))
            }

            // Every branch clears isLoading. The error branches keep any earlier data, while
            // success stores the new data and sets apiSuccess until onDataConsumed resets it.
            when (result) {
                is NetworkResult.Error -> _signupUserState.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }

                is NetworkResult.Exception -> _signupUserState.update {
                    it.copy(
                        isLoading = false,
                        error = result.e.message
                    )
                }

                is NetworkResult.Success -> _signupUserState.update {
                    it.copy(
                        isLoading = false,
                        data = result.data,
                        apiSuccess = true
                    )
                }
            }
        }
    }

    /**
     * Clearing error lets the UI react to a given message only once.
     */
    fun onErrorShown() {
        viewModelScope.launch {
            _signupUserState.update { it.copy(error = null) }
        }
    }

    /**
     * Resets apiSuccess so the success is handled once. data is kept.
     */
    fun onDataConsumed() {
        viewModelScope.launch {
            _signupUserState.update { it.copy(apiSuccess = false) }
        }
    }
}
