/*
 * Holds an optional activate flag, billing account id and email, none of which is checked for
 * null. Because any field may be null, equals compares through Intrinsics.areEqual, and hashCode
 * uses 0 for each null field. The fields are compared, hashed and printed in the order activate,
 * billingAccountId, email.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteEBillStatusRequest {
    private final Boolean activate;
    private final String billingAccountId;
    private final String email;

    /**
     * Unlike the other request classes, this constructor has no null checks, so every field may be
     * null.
     */
    public RemoteEBillStatusRequest(@Json(name = "activate") Boolean activate, @Json(name = "billingAccountId") String billingAccountId, @Json(name = "email") String email) {
        this.activate = activate;
        this.billingAccountId = billingAccountId;
        this.email = email;
    }

    public final Boolean getActivate() {
        return this.activate;
    }

    public final String getBillingAccountId() {
        return this.billingAccountId;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * copy needs all three values. Passing null sets that field to null rather than keeping the
     * current value.
     */
    public final RemoteEBillStatusRequest copy(@Json(name = "activate") Boolean activate, @Json(name = "billingAccountId") String billingAccountId, @Json(name = "email") String email) {
        return new RemoteEBillStatusRequest(activate, billingAccountId, email);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteEBillStatusRequest)) {
            return false;
        }
        RemoteEBillStatusRequest remoteEBillStatusRequest = (RemoteEBillStatusRequest) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two instances with all fields null are
        // equal.
        return Intrinsics.areEqual(this.activate, remoteEBillStatusRequest.activate) && Intrinsics.areEqual(this.billingAccountId, remoteEBillStatusRequest.billingAccountId) && Intrinsics.areEqual(this.email, remoteEBillStatusRequest.email);
    }

    @Override
    public int hashCode() {
        Boolean activate = this.activate;
        int i = 0;
        // Each null field counts as 0. For example, with activate = true (hash 1231) and the other
        // two fields null, the result is (1231·31 + 0)·31 + 0 = 1182991. With all three fields
        // null, it is 0.
        int hashCode = (activate == null ? 0 : activate.hashCode()) * 31;
        String billingAccountId = this.billingAccountId;
        int hashCode2 = (hashCode + (billingAccountId == null ? 0 : billingAccountId.hashCode())) * 31;
        String email = this.email;
        if (email != null) {
            i = email.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "RemoteEBillStatusRequest(activate=" + this.activate + ", billingAccountId=" + this.billingAccountId + ", email=" + this.email + ')';
    }
}
