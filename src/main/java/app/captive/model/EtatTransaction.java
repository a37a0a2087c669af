/*
 * Immutable record of a status, a ticket public id, voucher credentials and an optional offer id,
 * with value equality over all five fields. equals and hashCode walk the fields in the same order,
 * and toString prints every field, voucherPassword included, so anything that logs an instance
 * writes that password out as-is.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class EtatTransaction {
   public final String status;
   public final String ticketPublicId;
   public final String voucherUsername;
   public final String voucherPassword;
   /**
    * Boxed so it can be absent; equals compares it by value through Long.equals, so two distinct
    * Long objects both holding 7 match.
    */
   public final Long offerId;

   public EtatTransaction(String status, String ticketPublicId, String voucherUsername, String voucherPassword, Long offerId) {
      this.status = status;
      this.ticketPublicId = ticketPublicId;
      this.voucherUsername = voucherUsername;
      this.voucherPassword = voucherPassword;
      this.offerId = offerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EtatTransaction)) {
         return false;
      } else {
         EtatTransaction that = (EtatTransaction)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ticketPublicId, that.ticketPublicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voucherUsername, that.voucherUsername)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voucherPassword, that.voucherPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.offerId, that.offerId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // status must be non-null here because its hashCode is called directly; ticketPublicId,
      // voucherUsername, voucherPassword and offerId each contribute 0 when null.
      int statusHash = this.status.hashCode();
      String value = this.ticketPublicId;
      int offerIdHash = 0;
      int ticketHash;
      if (value == null) {
         ticketHash = 0;
      } else {
         ticketHash = value.hashCode();
      }

      value = this.voucherUsername;
      int usernameHash;
      if (value == null) {
         usernameHash = 0;
      } else {
         usernameHash = value.hashCode();
      }

      value = this.voucherPassword;
      int passwordHash;
      if (value == null) {
         passwordHash = 0;
      } else {
         passwordHash = value.hashCode();
      }

      Long offerId = this.offerId;
      if (offerId != null) {
         offerIdHash = offerId.hashCode();
      }

      // Standard 31-multiplier fold in field order: a status hash of 1 with every other field null
      // yields 1*31^4 = 923521, and moving a value to a different field usually changes the hash.
      return (((statusHash * 31 + ticketHash) * 31 + usernameHash) * 31 + passwordHash) * 31 + offerIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EtatTransaction(status=");
      builder.append(this.status);
      builder.append(", ticketPublicId=");
      builder.append(this.ticketPublicId);
      builder.append(", voucherUsername=");
      builder.append(this.voucherUsername);
      builder.append(", voucherPassword=");
      builder.append(this.voucherPassword);
      builder.append(", offerId=");
      builder.append(this.offerId);
      builder.append(")");
      return builder.toString();
   }

}
