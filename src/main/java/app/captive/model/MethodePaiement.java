/*
 * Immutable three-String holder (code, libelle, fournisseur) with value equality, a matching hash
 * and a labelled toString.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class MethodePaiement {
   public final String code;
   public final String libelle;
   public final String fournisseur;

   public MethodePaiement(String code, String libelle, String fournisseur) {
      this.code = code;
      this.libelle = libelle;
      this.fournisseur = fournisseur;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MethodePaiement)) {
         return false;
      } else {
         MethodePaiement that = (MethodePaiement)other;
         // equals is null-safe on all three fields, so it accepts instances that hashCode would
         // reject.
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.libelle, that.libelle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fournisseur, that.fournisseur);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code and libelle are dereferenced directly, so both must be non-null to hash; fournisseur
      // is optional and counts as 0.
      int codeHash = this.code.hashCode();
      int libelleHash = this.libelle.hashCode();
      String fournisseur = this.fournisseur;
      int fournisseurHash;
      if (fournisseur == null) {
         fournisseurHash = 0;
      } else {
         fournisseurHash = fournisseur.hashCode();
      }

      // Example: code "a" (97), libelle "b" (98) and fournisseur null give (97*31+98)*31+0 =
      // 96255.
      return (codeHash * 31 + libelleHash) * 31 + fournisseurHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MethodePaiement(code=");
      builder.append(this.code);
      builder.append(", libelle=");
      builder.append(this.libelle);
      builder.append(", fournisseur=");
      builder.append(this.fournisseur);
      builder.append(")");
      return builder.toString();
   }

}
