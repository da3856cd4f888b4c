/*
 * Immutable token bundle: access token, refresh token, expiry and token type, all held as strings
 * and all required. Value equality, hashing and toString cover the four fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class Login {
   private final String accessToken;
   private final String refreshToken;
   /**
    * Kept as text, not as a number; any parsing of the expiry is left to callers.
    */
   private final String expiresIn;
   private final String tokenType;

   /**
    * Parameter order is accessToken, expiresIn, refreshToken, tokenType, which differs from the
    * field order; swapping the two middle string arguments still compiles but stores them in the
    * wrong fields.
    */
   public Login(String accessToken, String expiresIn, String refreshToken, String tokenType) {
      // Checks the four arguments in turn, so a null throws naming the first null parameter,
      // before any field is set.
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(expiresIn, "expiresIn");
      Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
      Intrinsics.checkNotNullParameter(tokenType, "tokenType");
      this.accessToken = accessToken;
      this.expiresIn = expiresIn;
      this.refreshToken = refreshToken;
      this.tokenType = tokenType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Login)) {
         return false;
      } else {
         Login that = (Login)other;
         if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresIn, that.expiresIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tokenType, that.tokenType);
         }
      }
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getExpiresIn() {
      return this.expiresIn;
   }

   public final String getRefreshToken() {
      return this.refreshToken;
   }

   public final String getTokenType() {
      return this.tokenType;
   }

   public int hashCode() {
      // Needs no null guards because the constructor rejects nulls; the fold follows the order
      // used by equals.
      return ((this.accessToken.hashCode() * 31 + this.expiresIn.hashCode()) * 31 + this.refreshToken.hashCode()) * 31 + this.tokenType.hashCode();
   }

   public String toString() {
      return "Login(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ")";
   }
}
