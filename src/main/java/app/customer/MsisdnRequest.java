/*
 * Request body with a required msisdn string and a boolean flag; it exposes no getters.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class MsisdnRequest {
   private final boolean flag;
   private final String msisdn;

   public MsisdnRequest(String msisdn, boolean flag) {
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      this.msisdn = msisdn;
      this.flag = flag;
   }
}
