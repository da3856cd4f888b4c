/*
 * Holds the fields of an OAuth-style token response. The @Json annotations map the snake_case
 * keys, and @JsonClass asks Moshi to generate the adapter. Only the access token is required.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteAuthTokenResponse {
    private final String accessToken;
    private final String expiresIn;
    private final String refreshToken;
    private final String scope;
    private final String tokenType;
    
    public RemoteAuthTokenResponse(@Json(name = "access_token") final String accessToken, @Json(name = "expires_in") final String expiresIn, @Json(name = "refresh_token") final String refreshToken, @Json(name = "scope") final String scope, @Json(name = "token_type") final String tokenType) {
        // A null access token fails here with an exception. The other four strings may be null.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
    }
    
    public final String getAccessToken() {
        return this.accessToken;
    }
    
    public final String getExpiresIn() {
        return this.expiresIn;
    }
    
    public final String getRefreshToken() {
        return this.refreshToken;
    }
    
    public final String getScope() {
        return this.scope;
    }
    
    public final String getTokenType() {
        return this.tokenType;
    }
}
