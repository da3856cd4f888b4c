/*
 * Runs for each call on a client that installs it. The request is rebuilt with either the bearer
 * header added or the SkipAuth marker removed, and the reply is checked before it is handed back.
 */
package app.auth

import app.remote.error.ApiException
import data.local.LocalDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Sends the stored access token as "Authorization: Bearer <token>" on every call but those that
 * carry the SkipAuth header, which is taken off. A reply of 401 goes on to
 * TokenRefreshAuthenticator; any other error reply becomes an ApiException with its body.
 */
class AuthInterceptor(private val sourceData: LocalDataSource) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // Any value of SkipAuth counts, and the marker is removed so it never reaches the server.
        if (request.header(SKIP_AUTH) != null) {
            builder.removeHeader(SKIP_AUTH)
        } else {
            // Blocks this network thread until the token flow emits once. A null token sends the
            // call without an Authorization header.
            runBlocking { sourceData.getAccessToken().first() }?.let {
                builder.header("Authorization", "Bearer $it")
            }
        }
        val response = chain.proceed(builder.build())
        // A 401 is returned as is, so the token refresh can handle it. Any other non-2xx code, for
        // example 404 or 500, throws.
        if (!response.isSuccessful && response.code != 401) {
            // The body is read here, so the exception holds it after the connection is released
            val body = response.body?.use { it.string().toResponseBody(it.contentType()) }
            throw ApiException(body)
        }
        return response
    }

    companion object {
        const val SKIP_AUTH = "SkipAuth"
    }
}
