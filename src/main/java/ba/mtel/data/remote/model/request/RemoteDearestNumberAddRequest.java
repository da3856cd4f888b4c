/*
 * Immutable pair of a subscriber identity and a dearest MSISDN. The constructor rejects null for
 * either one.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteDearestNumberAddRequest {
  private final String dearestMsisdn;
  
  private final String subscriberIdentity;
  
  /**
   * The constructor's parameter order is subscriberIdentity first, then dearestMsisdn, which
   * differs from the order the fields are declared in. Callers and the adapter must pass the
   * arguments in this order.
   */
  public RemoteDearestNumberAddRequest(@Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "dearestMsisdn") String dearestMsisdn) {
    Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
    Intrinsics.checkNotNullParameter(dearestMsisdn, "dearestMsisdn");
    this.subscriberIdentity = subscriberIdentity;
    this.dearestMsisdn = dearestMsisdn;
  }
  
  public final String getDearestMsisdn() {
    return this.dearestMsisdn;
  }
  
  public final String getSubscriberIdentity() {
    return this.subscriberIdentity;
  }
}
