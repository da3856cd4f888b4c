/*
 * Immutable pair of a new password and a token. The constructor throws NullPointerException if
 * either one is null.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteForgottenPasswordRequest {
  private final String newPassword;
  
  private final String token;
  
  /**
   * The order is newPassword then token, which matches the declared fields and the order the
   * adapter writes keys in.
   */
  public RemoteForgottenPasswordRequest(@Json(name = "newPassword") String newPassword, @Json(name = "token") String token) {
    Intrinsics.checkNotNullParameter(newPassword, "newPassword");
    Intrinsics.checkNotNullParameter(token, "token");
    this.newPassword = newPassword;
    this.token = token;
  }
  
  public final String getNewPassword() {
    return this.newPassword;
  }
  
  public final String getToken() {
    return this.token;
  }
}
