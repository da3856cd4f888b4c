package ba.mtel.data.remote.model;

import app.customer.Login;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteLoginResponse {

    private final String accessToken;
    /**
     * Kept as a String rather than a number, and handed to Login unchanged.
     */
    private final String expiresIn;
    private final String refreshToken;
    private final String tokenType;

    public RemoteLoginResponse(
            @Json(name = "access_token") String accessToken,
            @Json(name = "expires_in") String expiresIn,
            @Json(name = "refresh_token") String refreshToken,
            @Json(name = "token_type") String tokenType
    ) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(expiresIn, "expiresIn");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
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

    /**
     * Takes every field explicitly, with no defaults, and applies the same null checks as the
     * constructor.
     */
    public final RemoteLoginResponse copy(
            @Json(name = "access_token") String accessToken,
            @Json(name = "expires_in") String expiresIn,
            @Json(name = "refresh_token") String refreshToken,
            @Json(name = "token_type") String tokenType
    ) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(expiresIn, "expiresIn");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        return new RemoteLoginResponse(accessToken, expiresIn, refreshToken, tokenType);
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    /**
     * Argument position is the only link between the two types. Fields go in as accessToken,
     * expiresIn, refreshToken, tokenType.
     */
    public Login toDomain() {
        return new Login(
                this.accessToken,
                this.expiresIn,
                this.refreshToken,
                this.tokenType
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteLoginResponse)) {
            return false;
        }
        RemoteLoginResponse other = (RemoteLoginResponse) o;
        // Fields are compared one by one, and the method stops at the first that differs.
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresIn, other.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenType, other.tokenType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31. For example, field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = (1026)*31+4 = 31810.
        return ((accessToken.hashCode() * 31 + expiresIn.hashCode()) * 31 + refreshToken.hashCode()) * 31
                + tokenType.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteLoginResponse(accessToken=" + accessToken + ", expiresIn=" + expiresIn + ", refreshToken="
                + refreshToken + ", tokenType=" + tokenType + ")";
    }
}
