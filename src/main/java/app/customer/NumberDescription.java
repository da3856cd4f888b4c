/*
 * Pairs a number with its description; the constructor requires both strings to be non-null, so
 * neither getter ever returns null.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class NumberDescription {
   private final String description;
   private final String number;

   public NumberDescription(String number, String description) {
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(description, "description");
      this.number = number;
      this.description = description;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getNumber() {
      return this.number;
   }
}
