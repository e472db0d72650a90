/*
 * Runs handleApi against three targets: the local server from TestBackend, a wrong path on that
 * server, and a port with nothing listening. The tests check which NetworkResult each outcome
 * yields and what it carries.
 */
package com.taltalor.app.retro_utils

import com.taltalor.app.TestBackend
import com.taltalor.app.retro_utils.models.SignupRequest
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HandleApiTest {
    /**
     * The wallet is built from the email, so each distinct email also registers a distinct wallet.
     */
    private fun signup(email: String) = SignupRequest(email, "secret1", "Ada", "Lovelace", "wallet-$email")

    /**
     * A fresh Retrofit client for any base URL, apart from ApiClient's shared one, so a test can
     * aim at a bad path or a closed port.
     */
    private fun apiAt(baseUrl: String) = Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    @Test
    fun statusTrueIsSuccessAndStatusFalseIsAnErrorWithTheServersMessage() = runBlocking {
        TestBackend.start()
        val first = handleApi { ApiClient.apiService.signup(signup("handle@example.com")) }
        // The same email a second time is the call expected to fail, because the first signup
        // already registered it.
        val again = handleApi { ApiClient.apiService.signup(signup("handle@example.com")) }

        assertTrue((first as NetworkResult.Success).data.data?.token!!.isNotEmpty())
        assertEquals("Email already registered", (again as NetworkResult.Error).message)
    }

    @Test
    fun anHttpErrorCarriesItsCode() = runBlocking {
        // Swapping /api/ for /missing/ keeps the host but asks for a path the server does not
        // serve, hence the 404.
        val result = handleApi { apiAt(TestBackend.start().replace("/api/", "/missing/")).signup(signup("http@example.com")) }

        assertEquals(404, (result as NetworkResult.Error).code)
    }

    @Test
    fun aFailedConnectionIsAnException() = runBlocking {
        // Binding port 0 gets a free port, and closing it at once leaves no listener there, so the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val result = handleApi { apiAt("http://127.0.0.1:$closedPort/api/").signup(signup("down@example.com")) }

        assertTrue(result is NetworkResult.Exception)
    }
}
