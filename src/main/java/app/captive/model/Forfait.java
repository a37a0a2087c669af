/*
 * Immutable nine-field value holder (id, nom, description, prix, devise, dureeMinutes,
 * quotaOctets, debit, populaire). equals checks all nine fields in declaration order and stops at
 * the first difference, while hashCode folds the same nine fields so equal instances hash alike.
 * toString lists every field with its name.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class Forfait {
   /**
    * id and prix are primitive longs compared with != and hashed through Long.hashCode, which XORs
    * the high and low 32 bits; a value such as 150 hashes to 150.
    */
   public final long id;
   public final String nom;
   public final String description;
   public final long prix;
   public final String devise;
   public final Integer dureeMinutes;
   public final Long quotaOctets;
   public final String debit;
   public final boolean populaire;

   public Forfait(long id, String nom, String description, long prix, String devise, Integer dureeMinutes, Long quotaOctets, String debit, boolean populaire) {
      this.id = id;
      this.nom = nom;
      this.description = description;
      this.prix = prix;
      this.devise = devise;
      // dureeMinutes, quotaOctets and debit are nullable: equals treats two nulls as equal and
      // hashCode maps null to 0.
      this.dureeMinutes = dureeMinutes;
      this.quotaOctets = quotaOctets;
      this.debit = debit;
      this.populaire = populaire;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true and is cleared only by the final populaire check; every earlier
      // mismatch returns false directly.
      boolean result = true;
      if (this == other) {
         return result;
      } else if (!(other instanceof Forfait)) {
         return false;
      } else {
         Forfait that = (Forfait)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nom, that.nom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.prix != that.prix) {
            return false;
         } else if (!Intrinsics.areEqual(this.devise, that.devise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dureeMinutes, that.dureeMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quotaOctets, that.quotaOctets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.debit, that.debit)) {
            return false;
         } else if (this.populaire != that.populaire) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // nom and devise are dereferenced without null checks, so both must be non-null for
      // hashCode; description and debit are the nullable Strings.
      int nomHash = this.nom.hashCode();
      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      int prixHash = Long.hashCode(this.prix);
      int deviseHash = this.devise.hashCode();
      Integer dureeMinutes = this.dureeMinutes;
      int dureeHash;
      if (dureeMinutes == null) {
         dureeHash = 0;
      } else {
         dureeHash = dureeMinutes.hashCode();
      }

      Long quotaOctets = this.quotaOctets;
      int quotaHash;
      if (quotaOctets == null) {
         quotaHash = 0;
      } else {
         quotaHash = quotaOctets.hashCode();
      }

      String debit = this.debit;
      int debitHash = 0;
      if (debit != null) {
         debitHash = debit.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, and the last term is added
      // unscaled, so toggling populaire alone shifts the hash by exactly 6.
      return (((((((idHash * 31 + nomHash) * 31 + descriptionHash) * 31 + prixHash) * 31 + deviseHash) * 31 + dureeHash) * 31 + quotaHash) * 31 + debitHash) * 31 + Boolean.hashCode(this.populaire);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Forfait(id=");
      builder.append(this.id);
      builder.append(", nom=");
      builder.append(this.nom);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", prix=");
      builder.append(this.prix);
      builder.append(", devise=");
      builder.append(this.devise);
      builder.append(", dureeMinutes=");
      builder.append(this.dureeMinutes);
      builder.append(", quotaOctets=");
      builder.append(this.quotaOctets);
      builder.append(", debit=");
      builder.append(this.debit);
      builder.append(", populaire=");
      builder.append(this.populaire);
      builder.append(")");
      return builder.toString();
   }

}
