/*
 * Holds the server's unpaid-bills summary, a notification flag and a count, with value equality
 * over both fields.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RemoteUnpaidBillsResponse {
    private final boolean maxUnpaidBillsShowNotification;
    private final int unpaidNumber;

    public RemoteUnpaidBillsResponse(@Json(name = "maxUnpaidBillsShowNotification") boolean maxUnpaidBillsShowNotification, @Json(name = "unpaidNumber") int unpaidNumber) {
        this.maxUnpaidBillsShowNotification = maxUnpaidBillsShowNotification;
        this.unpaidNumber = unpaidNumber;
    }

    public final boolean getMaxUnpaidBillsShowNotification() {
        return this.maxUnpaidBillsShowNotification;
    }

    public final int getUnpaidNumber() {
        return this.unpaidNumber;
    }

    /**
     * Returns a new instance; both fields are primitives, so nothing is shared with the original.
     */
    public final RemoteUnpaidBillsResponse copy(@Json(name = "maxUnpaidBillsShowNotification") boolean maxUnpaidBillsShowNotification, @Json(name = "unpaidNumber") int unpaidNumber) {
        return new RemoteUnpaidBillsResponse(maxUnpaidBillsShowNotification, unpaidNumber);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUnpaidBillsResponse)) {
            return false;
        }
        RemoteUnpaidBillsResponse remoteUnpaidBillsResponse = (RemoteUnpaidBillsResponse) obj;
        return this.maxUnpaidBillsShowNotification == remoteUnpaidBillsResponse.maxUnpaidBillsShowNotification && this.unpaidNumber == remoteUnpaidBillsResponse.unpaidNumber;
    }

    /**
     * Maps the flag to 1 or 0 and combines it with 31, agreeing with equals over the same two
     * fields. Example: true with unpaidNumber 5 gives 1*31+5 = 36.
     */
    public int hashCode() {
        int notificationHash = this.maxUnpaidBillsShowNotification ? 1 : 0;
        return notificationHash * 31 + this.unpaidNumber;
    }

    public String toString() {
        return "RemoteUnpaidBillsResponse(maxUnpaidBillsShowNotification=" + this.maxUnpaidBillsShowNotification + ", unpaidNumber=" + this.unpaidNumber + ')';
    }
}
