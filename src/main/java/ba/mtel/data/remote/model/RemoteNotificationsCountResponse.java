/*
 * Wraps a single int read from the JSON key "count". Equality, hash and text form all depend on
 * that one value.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteNotificationsCountResponse {
    private final int count;

    public RemoteNotificationsCountResponse(@Json(name = "count") int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Builds a new instance, since the field is final.
     */
    public final RemoteNotificationsCountResponse copy(@Json(name = "count") int count) {
        return new RemoteNotificationsCountResponse(count);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteNotificationsCountResponse)) {
            return false;
        }
        RemoteNotificationsCountResponse other = (RemoteNotificationsCountResponse) o;
        return count == other.count;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash: a count of 7 hashes to 7. Equal counts therefore give
        // equal hashes, as equals requires.
        return count;
    }

    @Override
    public String toString() {
        return "RemoteNotificationsCountResponse(count=" + count + ")";
    }
}
