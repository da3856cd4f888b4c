/*
 * Answers OkHttp authentication challenges by renewing the bearer token. authenticate reads the
 * stored login and then, inside a lock, does one of two things. If another thread has already
 * replaced the access token, it reuses that token. Otherwise it calls refreshToken, which posts
 * the refresh token to the refresh endpoint, saves the returned login and hands back the new
 * access token. Both steps block on coroutine calls through runBlocking, and a null result from
 * either path tells OkHttp not to retry.
 */
package app.auth

import app.customer.Login
import ba.mtel.data.remote.model.RemoteAuthTokenResponse
import com.squareup.moshi.Moshi
import data.local.LocalDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import okhttp3.Authenticator
import okhttp3.ConnectionPool
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import java.util.concurrent.TimeUnit

class TokenRefreshAuthenticator(
    private val moshi: Moshi,
    val sourceData: LocalDataSource,
) : Authenticator {

    /**
     * This client has its own one-connection pool, whose idle connections expire after one
     * millisecond. It sets no authenticator, so a rejected refresh call is not challenged again
     * here.
     */
    private val client = OkHttpClient.Builder()
        .connectionPool(ConnectionPool(1, 1, TimeUnit.MILLISECONDS))
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(2, TimeUnit.MINUTES)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Returns null on a failed status, a missing body, unparsable JSON or any thrown exception,
     * which Timber logs.
     */
    private fun refreshToken(refreshToken: String): String? {
        try {
            val formBody = FormBody.Builder()
                .add("clientId", "YOUR_CLIENT_ID")
                .add("clientSecret", "YOUR_CLIENT_SECRET")
                .add("refreshToken", refreshToken)
                .add("platform", "ANDROID")
                .build()

            // Make the network request
            val response = client
                .newCall(
                    Request.Builder()
                        .url("${NetworkModule.baseUrl}user/app/token/refresh?language=1")
                        .post(formBody)
                        .build()
                )
                .execute()

            response.use {
                if (response.isSuccessful && response.body != null) {
                    val responseBody = response.body!!

                    val adapter = moshi.adapter(RemoteAuthTokenResponse::class.java)
                    val authTokenResponse = adapter.fromJson(responseBody.source())

                    if (authTokenResponse != null) {
                        runBlocking {
                            if (authTokenResponse.refreshToken != null) {
                                // The login is saved only when the response carries a refresh
                                // token; a missing expiresIn or tokenType is stored as an empty
                                // string.
                                val login = Login(
                                    authTokenResponse.accessToken,
                                    authTokenResponse.expiresIn ?: "",
                                    authTokenResponse.refreshToken,
                                    authTokenResponse.tokenType ?: "",
                                )
                                sourceData.saveLogin(login)
                            }
                        }
                        return authTokenResponse.accessToken
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Refresh token error")
        }

        return null
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // Read before taking the lock: if another thread refreshed while this one waited, the
        // stored token will differ and is reused without a second refresh.
        val previousToken = runBlocking { sourceData.getLogin().first()?.accessToken }

        return synchronized(this) {
            // With no stored login there is nothing to refresh, so the challenge is left
            // unanswered.
            val responseAuth = runBlocking { sourceData.getLogin().first() } ?: return null
            val accessToken = responseAuth.accessToken

            if (accessToken != previousToken) {
                // The stored token already changed, so retry the request with it
                response.request.newBuilder()
                    .header("Authorization", "Bearer $accessToken")
                    .build()
            } else {
                // Perform the refresh token network request
                val newAccessToken = refreshToken(responseAuth.refreshToken)

                // Retry the request
                newAccessToken?.let {
                    response.request.newBuilder()
                        .header("Authorization", "Bearer $newAccessToken")
                        .build()
                }
            }
        }
    }
}
