package com.taltalor.app.viewmodel

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.taltalor.app.TestBackend
import com.taltalor.app.retro_utils.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SignUpViewModelTest {
    @Test
    fun theFullNameIsSentAsFirstAndLastName() {
        TestBackend.start()
        val viewModel = SignUpViewModel()
        viewModel.onEmailUpdate("split@example.com")
        viewModel.onNameUpdate("Ada Lovelace King")
        viewModel.onPasswordUpdate("secret1")

        viewModel.signupUser("wallet-split")
        TestBackend.waitFor { viewModel.signupUserState.value.apiSuccess }

        val user = runBlocking { ApiClient.apiService.getUserDetails("wallet-split") }.body()!!
        assertEquals("Ada", user.firstNme)
        assertEquals("Lovelace", user.lastName)
    }
}
