/*
 * Declares the backend endpoints as Retrofit suspend functions that return the raw Response, so
 * non-2xx replies come back as values rather than exceptions and handleApi can inspect the code
 * and body. Request bodies are serialized by the Gson converter the client installs, and paths
 * resolve against its base URL.
 */
package com.taltalor.app.retro_utils

import com.taltalor.app.retro_utils.models.GenerateReferralRequest
import com.taltalor.app.retro_utils.models.GenerateReferralResponse
import com.taltalor.app.retro_utils.models.GetUserDetailsResponse
import com.taltalor.app.retro_utils.models.GoogleSignInResponse
import com.taltalor.app.retro_utils.models.LoginViaTokenResponse
import com.taltalor.app.retro_utils.models.SaveTapsInfoRequest
import com.taltalor.app.retro_utils.models.SaveTapsInfoResponse
import com.taltalor.app.retro_utils.models.SignInRequest
import com.taltalor.app.retro_utils.models.SignInResponse
import com.taltalor.app.retro_utils.models.SignInViaGoogleRequest
import com.taltalor.app.retro_utils.models.SignupRequest
import com.taltalor.app.retro_utils.models.SignupResponse
import com.taltalor.app.retro_utils.models.TapInfoResponse
import com.taltalor.app.retro_utils.models.TotalTapsResponse
import com.taltalor.app.retro_utils.models.WeeklyTapsResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * Writes go to tapswap by POST, while reads use GET on tapswap/v2.
     */
    @POST("tapswap")
    suspend fun saveTapsInfo(
        @Body requestBody: SaveTapsInfoRequest
    ): Response<SaveTapsInfoResponse>

    /**
     * Retrofit leaves null wallet or date arguments out of the query string instead of sending
     * them empty.
     */
    @GET("tapswap/v2")
    suspend fun getTapsInfo(
        @Query("wallet_address") walletAddress: String?,
        @Query("date") date: String?,
    ): Response<TapInfoResponse>

    @GET("totaltaps")
    suspend fun totalTaps(
        @Query("wallet_address") walletAddress: String?
    ): Response<TotalTapsResponse>

    /**
     * Each argument becomes a query parameter with the name shown, and any null one is left out.
     */
    @GET("scanTaps")
    suspend fun getWeeklyTaps(
        @Query("wallet_address") walletAddress: String?,
        @Query("start") start: String?,
        @Query("end") end: String?
    ): Response<WeeklyTapsResponse>

    @POST("dynamodb/auth/generate_refer")
    suspend fun generateReferral(
        @Body requestBody: GenerateReferralRequest
    ): Response<GenerateReferralResponse>

    /**
     * The query key here is wallet, not wallet_address as in the tap endpoints.
     */
    @GET("getuser")
    suspend fun getUserDetails(
        @Query("wallet") walletAddress: String?,
    ): Response<GetUserDetailsResponse>

    @POST("dynamodb/auth/signup")
    suspend fun signup(
        @Body requestBody: SignupRequest
    ): Response<SignupResponse>

    @POST("dynamodb/auth/login")
    suspend fun signIn(
        @Body requestBody: SignInRequest
    ): Response<SignInResponse>

    /**
     * The token is sent as a query parameter, so it becomes part of the request URL.
     */
    @GET("dynamodb/auth/token")
    suspend fun getUserDetailsViaToken(
        @Query("token") token: String?,
        ): Response<LoginViaTokenResponse>

    @POST("dynamodb/auth/google")
    suspend fun signupViaGoogle(
        @Body requestBody: SignInViaGoogleRequest
    ): Response<GoogleSignInResponse>

}
