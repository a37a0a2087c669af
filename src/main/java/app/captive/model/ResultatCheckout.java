/*
 * Immutable result holder with a txRef, a status, two optional URLs and a reused flag, compared
 * and hashed field by field in declaration order. equals is null-safe for every String field,
 * while hashCode only tolerates nulls in redirectUrl and processingUrl.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class ResultatCheckout {
   public final String txRef;
   public final String status;
   public final String redirectUrl;
   public final String processingUrl;
   public final boolean reused;

   public ResultatCheckout(String txRef, String status, String redirectUrl, String processingUrl, boolean reused) {
      this.txRef = txRef;
      this.status = status;
      this.redirectUrl = redirectUrl;
      this.processingUrl = processingUrl;
      this.reused = reused;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultatCheckout)) {
         return false;
      } else {
         ResultatCheckout that = (ResultatCheckout)other;
         if (!Intrinsics.areEqual(this.txRef, that.txRef)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.redirectUrl, that.redirectUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processingUrl, that.processingUrl)) {
            return false;
         } else {
            // reused is a primitive boolean compared with ==, and it is checked last.
            return this.reused == that.reused;
         }
      }
   }

   @Override
   public final int hashCode() {
      // txRef and status are dereferenced directly, so both must be non-null to hash an instance.
      int txRefHash = this.txRef.hashCode();
      int statusHash = this.status.hashCode();
      String value = this.redirectUrl;
      int processingHash = 0;
      int redirectHash;
      if (value == null) {
         redirectHash = 0;
      } else {
         redirectHash = value.hashCode();
      }

      value = this.processingUrl;
      if (value != null) {
         processingHash = value.hashCode();
      }

      // Example: txRef "a", status "b", both URLs null and reused false give ((3105*31)*31)*31 +
      // 1237 = 92502292.
      return (((txRefHash * 31 + statusHash) * 31 + redirectHash) * 31 + processingHash) * 31 + Boolean.hashCode(this.reused);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ResultatCheckout(txRef=");
      builder.append(this.txRef);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", redirectUrl=");
      builder.append(this.redirectUrl);
      builder.append(", processingUrl=");
      builder.append(this.processingUrl);
      builder.append(", reused=");
      builder.append(this.reused);
      builder.append(")");
      return builder.toString();
   }

}
