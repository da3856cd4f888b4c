/*
 * Immutable request pairing an msisdn with an OTP code, both required non-null. The code field is
 * named otpCode in Kotlin but otp in JSON.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteVerifyOTPCodeRequest {
    private final String msisdn;
    private final String otpCode;

    public RemoteVerifyOTPCodeRequest(@Json(name = "msisdn") String msisdn, @Json(name = "otp") String otpCode) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        this.msisdn = msisdn;
        this.otpCode = otpCode;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final String getOtpCode() {
        return this.otpCode;
    }

    public final RemoteVerifyOTPCodeRequest copy(@Json(name = "msisdn") String msisdn, @Json(name = "otp") String otpCode) {
        Intrinsics.checkNotNullParameter(msisdn, "msisdn");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        return new RemoteVerifyOTPCodeRequest(msisdn, otpCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVerifyOTPCodeRequest)) {
            return false;
        }
        RemoteVerifyOTPCodeRequest remoteVerifyOTPCodeRequest = (RemoteVerifyOTPCodeRequest) obj;
        // Compares msisdn first and returns false on the first mismatch, so otpCode is only
        // compared when the msisdn values are equal.
        if (!Intrinsics.areEqual(this.msisdn, remoteVerifyOTPCodeRequest.msisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpCode, remoteVerifyOTPCodeRequest.otpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is msisdn*31 + otpCode, relying on the constructor's guarantee that neither is
        // null.
        return (this.msisdn.hashCode() * 31) + this.otpCode.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteVerifyOTPCodeRequest(msisdn=" + this.msisdn + ", otpCode=" + this.otpCode + ')';
    }
}
