/*
 * Request body holding a single token string under the JSON name "token"; the token may be null,
 * since nothing checks it.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteValidateTokenRequest {

    private final String token;

    public RemoteValidateTokenRequest(@Json(name = "token") String token) {
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
