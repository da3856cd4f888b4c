/*
 * Immutable holder of one non-null token string bound to the JSON key "token". It has no equals or
 * hashCode of its own, so two instances with the same token are unequal.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteTvToGoConfirmAccountRequest {
    private final String token;

    public RemoteTvToGoConfirmAccountRequest(@Json(name="token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String getToken() { return this.token; }
}
