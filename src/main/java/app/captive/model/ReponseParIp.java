/*
 * Immutable pair of an optional salePageId and a required raison, with value equality.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReponseParIp {
   public final String salePageId;
   public final String raison;

   public ReponseParIp(String salePageId, String raison) {
      // The Kotlin parameter check throws as soon as raison is null, so every constructed instance
      // has a non-null raison, which hashCode relies on.
      Intrinsics.checkNotNullParameter(raison, "raison");
      this.salePageId = salePageId;
      this.raison = raison;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReponseParIp)) {
         return false;
      } else {
         ReponseParIp that = (ReponseParIp)other;
         if (!Intrinsics.areEqual(this.salePageId, that.salePageId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.raison, that.raison);
         }
      }
   }

   @Override
   public final int hashCode() {
      String salePageId = this.salePageId;
      int salePageHash;
      if (salePageId == null) {
         salePageHash = 0;
      } else {
         salePageHash = salePageId.hashCode();
      }

      // salePageId counts as 0 when null, so with raison "a" the hash is 0*31+97 = 97.
      return salePageHash * 31 + this.raison.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReponseParIp(salePageId=");
      builder.append(this.salePageId);
      builder.append(", raison=");
      builder.append(this.raison);
      builder.append(")");
      return builder.toString();
   }

}
