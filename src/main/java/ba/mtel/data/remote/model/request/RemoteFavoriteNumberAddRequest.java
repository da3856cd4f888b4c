/*
 * Immutable pair of a subscriber identity and an MSISDN. The constructor throws
 * NullPointerException if either one is null.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteFavoriteNumberAddRequest {
  private final String msisdn;
  
  private final String subscriberIdentity;
  
  /**
   * Arguments go in the order subscriberIdentity, msisdn. The adapter calls the constructor in
   * this order and writes the keys in this order too.
   */
  public RemoteFavoriteNumberAddRequest(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "msisdn") String msisdn) {
    Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
    Intrinsics.checkNotNullParameter(msisdn, "msisdn");
    this.subscriberIdentity = subscriberIdentity;
    this.msisdn = msisdn;
  }
  
  public final String getMsisdn() {
    return this.msisdn;
  }
  
  public final String getSubscriberIdentity() {
    return this.subscriberIdentity;
  }
}
