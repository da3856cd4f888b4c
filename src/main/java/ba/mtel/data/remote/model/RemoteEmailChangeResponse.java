/*
 * Immutable holder for three nullable strings, newUid, token and uid, each bound through @Json to
 * a JSON key of the same name so Moshi can build it from its constructor. equals and hashCode
 * compare the fields one by one in that order. copy builds a fresh instance from whatever values
 * it is given, not from this instance's fields.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteEmailChangeResponse {
    private final String newUid;
    private final String token;
    private final String uid;

    public RemoteEmailChangeResponse(@Json(name = "newUid") String newUid, @Json(name = "token") String token,
            @Json(name = "uid") String uid) {
        super();
        this.newUid = newUid;
        this.token = token;
        this.uid = uid;
    }

    public final String getNewUid() {
        return this.newUid;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUid() {
        return this.uid;
    }

    public final RemoteEmailChangeResponse copy(@Json(name = "newUid") String newUid,
            @Json(name = "token") String token, @Json(name = "uid") String uid) {
        return new RemoteEmailChangeResponse(newUid, token, uid);
    }

    @Override
    public boolean equals(Object other) {
        // Compares newUid, then token, then uid with the null-safe areEqual, stopping at the first
        // difference. Two instances whose fields are all null are equal.
        String value;
        if (this == other) {
            return true;
        }
        else {
            if (!(other instanceof RemoteEmailChangeResponse)) {
                return false;
            }
            else {
                value = ((RemoteEmailChangeResponse) other).newUid;
                if (!Intrinsics.areEqual((this.newUid), value)) {
                    return false;
                }
                else {
                    value = ((RemoteEmailChangeResponse) other).token;
                    if (!Intrinsics.areEqual((this.token), value)) {
                        return false;
                    }
                    else {
                        value = ((RemoteEmailChangeResponse) other).uid;
                        if (Intrinsics.areEqual((this.uid), value)) {
                            return true;
                        }
                        else {
                            return false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes (newUid*31 + token)*31 + uid, with null fields counting as 0. For example, only
        // newUid set, with hash 2, gives (62 + 0)*31 + 0 = 1922. All fields null give 0,
        // consistent with equals.
        int uidHash = 0;
        int result = this.newUid == null ? 0 : this.newUid.hashCode();
        int newUidPart = result * 31;
        if (this.token == null) {
            result = 0;
        }
        else {
            result = this.token.hashCode();
        }

        result = (newUidPart + result) * 31;
        if (this.uid != null) {
            uidHash = this.uid.hashCode();
        }

        return result + uidHash;
    }

    @Override
    public String toString() {
        return "RemoteEmailChangeResponse(newUid=" + this.newUid + ", token=" + this.token + ", uid=" + this.uid + ")";
    }
}
