/*
 * Wraps a single userId string, and the constructor rejects null. It is serialized as a JSON
 * object with a userId key.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteForgottenPasswordEmailRequest {
    private final String userId;

    public RemoteForgottenPasswordEmailRequest(@Json(name = "userId") String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }
}
