/*
 * Holds the error list of a JSON body under the key "errors". Each nested Error carries an
 * errorCode string and a message string. Both classes have only final fields and getters, with no
 * null checks.
 */
package ba.mtel.data.remote.model;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteErrorResponse {
    /**
     * Null when the JSON has no "errors" key, since the adapter passes null straight through. The
     * list is stored exactly as it is given.
     */
    private final List<Error> errors;

    public RemoteErrorResponse(@Json(name = "errors") List<Error> errors) {
        this.errors = errors;
    }

    public final List<Error> getErrors() {
        return errors;
    }

    /**
     * Both fields may be null: the constructor accepts them without checks.
     */
    @JsonClass(generateAdapter = true)
    public static final class Error {
        private final String errorCode;
        private final String message;

        public Error(
                @Json(name = "errorCode") String errorCode,
                @Json(name = "message") String message
        ) {
            this.errorCode = errorCode;
            this.message = message;
        }

        public final String getErrorCode() {
            return errorCode;
        }

        public final String getMessage() {
            return message;
        }
    }
}
