/*
 * Immutable request body holding a new and an old password, serialized by
 * RemoteChangePasswordJsonAdapter. Both fields may be null, since neither is checked. equals,
 * hashCode and toString are based on both fields, newPassword first.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteChangePassword {
    private final String newPassword;
    private final String oldPassword;

    /**
     * No null checks are made, so either argument may be null.
     */
    public RemoteChangePassword(@Json(name = "newPassword") String newPassword, @Json(name = "oldPassword") String oldPassword) {
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    public final String getNewPassword() {
        return this.newPassword;
    }

    public final String getOldPassword() {
        return this.oldPassword;
    }

    /**
     * Makes a new instance with the given values; the receiver is left as it is.
     */
    public final RemoteChangePassword copy(@Json(name = "newPassword") String newPassword, @Json(name = "oldPassword") String oldPassword) {
        return new RemoteChangePassword(newPassword, oldPassword);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteChangePassword)) {
            return false;
        }
        RemoteChangePassword remoteChangePassword = (RemoteChangePassword) obj;
        if (!Intrinsics.areEqual(this.newPassword, remoteChangePassword.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPassword, remoteChangePassword.oldPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String newPassword = this.newPassword;
        int i = 0;
        // The result is 31*h(newPassword) + h(oldPassword), with null counting as 0. If
        // newPassword hashes to 3 and oldPassword to 5, that gives 93 + 5 = 98.
        int hashCode = (newPassword == null ? 0 : newPassword.hashCode()) * 31;
        String oldPassword = this.oldPassword;
        if (oldPassword != null) {
            i = oldPassword.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RemoteChangePassword(newPassword=" + this.newPassword + ", oldPassword=" + this.oldPassword + ')';
    }
}
