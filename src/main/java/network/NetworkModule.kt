/*
 * Wires the app's HTTP stack as a chain of providers, each taking earlier results as arguments: a
 * DataStoreManager feeds a LocalSource, on which the AuthInterceptor and the
 * TokenRefreshAuthenticator are both built. Those and a logging interceptor form one OkHttpClient,
 * from which, with a Moshi converter, the Retrofit is built. That Retrofit yields CustomerApi,
 * which is wrapped in RemoteRepository and joined with the local source in RepositoryImpl as the
 * ApiService.
 */
package network

import android.content.Context
import app.auth.AuthInterceptor
import app.auth.CustomerApi
import app.auth.TokenRefreshAuthenticator
import app.data.repository.RemoteRepository
import app.domain.repository.MtelApiService
import app.remote.api.ApiService
import app.remote.api.RepositoryImpl
import com.squareup.moshi.Moshi
import data.local.LocalDataSource
import data.local.LocalSource
import datastore.DataStoreManager
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The providers DaggerAppComponent calls, one object per binding, each with the shape the
 * component calls. NetworkModule holds the one base URL setting, read by the Retrofit provider and
 * by TokenRefreshAuthenticator.
 */
class NetworkModule {
    companion object {
        /**
         * Ends in a slash, which Retrofit's baseUrl requires; without it, building the Retrofit
         * throws.
         */
        private const val DEFAULT_BASE_URL = "https://selfcare.example/hybris/selfcare/b2c/v1/"

        /**
         * The server's address: the code's own host unless the system property selfcare.baseUrl
         * names another one (runs and tests point it at the stub server). Read on every use.
         */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("selfcare.baseUrl", DEFAULT_BASE_URL)
    }
}

/**
 * Returns a new Moshi on every call, with only Moshi's built-in adapters.
 */
object MoshiModule {
    @JvmStatic
    fun provide(): Moshi = Moshi.Builder().build()
}

object DataStoreModule {
    @JvmStatic
    fun provide(context: Context): DataStoreManager = DataStoreManager(context)
}

object LocalDataModule {
    @JvmStatic
    fun provide(module: NetworkModule, dataStoreManager: DataStoreManager): LocalDataSource = LocalSource(dataStoreManager)
}

object AuthModule {
    @JvmStatic
    fun provide(localDataSource: LocalDataSource): Interceptor = AuthInterceptor(localDataSource)
}

/**
 * BASIC logs each request and response line with its size, but not headers or bodies.
 */
object RepositoryModule {
    @JvmStatic
    fun provide(): HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.BASIC
}

object TokenModule {
    @JvmStatic
    fun provide(level: HttpLoggingInterceptor.Level): Interceptor = HttpLoggingInterceptor().setLevel(level)
}

/**
 * OkHttp calls it on a 401 response to get a retried request; when it gives none, the 401 reaches
 * the caller.
 */
object DataModule {
    @JvmStatic
    fun provide(moshi: Moshi, localDataSource: LocalDataSource): Authenticator = TokenRefreshAuthenticator(moshi, localDataSource)
}

/**
 * Application interceptors run in the order they are added, so the logger sees each request after
 * the auth interceptor has changed it.
 */
object InterceptorModule {
    @JvmStatic
    fun provide(module: NetworkModule, authInterceptor: Interceptor, loggingInterceptor: Interceptor, authenticator: Authenticator): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor)
            .authenticator(authenticator)
            .build()
}

object InterceptorsModule {
    @JvmStatic
    fun provide(moshi: Moshi): Converter.Factory = MoshiConverterFactory.create(moshi)
}

/**
 * The base URL is read once here, so a selfcare.baseUrl set after this Retrofit is built does not
 * reach it.
 */
object OkHttpModule {
    @JvmStatic
    fun provide(module: NetworkModule, client: OkHttpClient, converterFactory: Converter.Factory): Retrofit =
        Retrofit.Builder()
            .baseUrl(NetworkModule.baseUrl)
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
}

/**
 * Retrofit builds the CustomerApi implementation from the interface's annotations.
 */
object CustomerApiModule {
    @JvmStatic
    fun provide(module: NetworkModule, retrofit: Retrofit): CustomerApi = retrofit.create(CustomerApi::class.java)
}

object MtelApiModule {
    @JvmStatic
    fun provide(module: NetworkModule, customerApi: CustomerApi): MtelApiService = RemoteRepository(customerApi)
}

object ApiModule {
    @JvmStatic
    fun provide(module: NetworkModule, localDataSource: LocalDataSource, remoteDataSource: MtelApiService): ApiService =
        RepositoryImpl(localDataSource, remoteDataSource)
}
