/*
 * Immutable value that holds a login and a password for a credential check, with Moshi generating
 * its adapter; equals and hashCode both use the two fields.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
  generateAdapter = true
)
public final class RemoteAddCustomerCheckCredentialsRequest {
  private final String login;
  private final String password;

  public final String getLogin() {
    return this.login;
  }

  public final String getPassword() {
    return this.password;
  }

  /**
   * login is bound to the JSON name "email", not "login". A null argument throws from
   * checkNotNullParameter before any field is set, so neither field is ever null.
   */
  public RemoteAddCustomerCheckCredentialsRequest(@Json(name = "email") String login, @Json(name = "password") String password) {
    Intrinsics.checkNotNullParameter(login, "login");
    Intrinsics.checkNotNullParameter(password, "password");
    this.login = login;
    this.password = password;
  }

  public final RemoteAddCustomerCheckCredentialsRequest copy(@Json(name = "email") String login, @Json(name = "password") String password) {
    Intrinsics.checkNotNullParameter(login, "login");
    Intrinsics.checkNotNullParameter(password, "password");
    return new RemoteAddCustomerCheckCredentialsRequest(login, password);
  }

  public String toString() {
    StringBuilder sb2 = new StringBuilder("RemoteAddCustomerCheckCredentialsRequest(login=");
    sb2.append(this.login);
    sb2.append(", password=");
    sb2.append(this.password);
    sb2.append(")");
    return sb2.toString();
  }

  public int hashCode() {
    // Combines the hashes as login*31 + password. For login "a" (97) and password "b" (98) this
    // gives 97*31+98 = 3105, and it agrees with equals, which compares the same two fields.
    return this.login.hashCode() * 31 + this.password.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof RemoteAddCustomerCheckCredentialsRequest) {
        RemoteAddCustomerCheckCredentialsRequest request = (RemoteAddCustomerCheckCredentialsRequest)other;
        if (Intrinsics.areEqual(this.login, request.login) && Intrinsics.areEqual(this.password, request.password)) {
          return true;
        }
      }

      return false;
    }
  }
}
