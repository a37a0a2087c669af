/*
 * Immutable holder of twelve fields (eight Strings, the jeuActif flag and the lists forfaits,
 * methodesPaiement and pubs) with value equality. equals compares every field in declaration order
 * and returns at the first mismatch, and hashCode folds the same twelve fields so equal instances
 * hash alike. Several fields are dereferenced directly in both methods, so they have to be
 * non-null before an instance is compared, hashed or put in a hash-based collection.
 */
package app.captive.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Manifeste {
   public final String state;
   public final String salePageId;
   public final String reseau;
   public final String hotspot;
   public final String supportWhatsapp;
   public final boolean jeuActif;
   public final String pays;
   /**
    * The three list fields are typed Object but the constructor only accepts List values, so
    * equals and hashCode dispatch to the List implementation: equality is element by element in
    * order, and the hash depends on element order too.
    */
   public final Object forfaits;
   public final Object methodesPaiement;
   public final Object pubs;
   public final String playStoreUrl;
   public final String versionMinimale;

   /**
    * The lists are stored as given, so any later change to a passed-in list is visible through
    * this instance and alters its hash.
    */
   public Manifeste(String state, String salePageId, String reseau, String hotspot, String supportWhatsapp, boolean jeuActif, String pays, List forfaits, List methodesPaiement, List pubs, String playStoreUrl, String versionMinimale) {
      this.state = state;
      this.salePageId = salePageId;
      this.reseau = reseau;
      this.hotspot = hotspot;
      this.supportWhatsapp = supportWhatsapp;
      this.jeuActif = jeuActif;
      this.pays = pays;
      this.forfaits = forfaits;
      this.methodesPaiement = methodesPaiement;
      this.pubs = pubs;
      this.playStoreUrl = playStoreUrl;
      this.versionMinimale = versionMinimale;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else if (!(other instanceof Manifeste)) {
         return false;
      } else {
         Manifeste that = (Manifeste)other;
         // state, salePageId, reseau, hotspot, pays and the three lists use plain equals on this
         // instance's field, so a null in any of them throws NullPointerException instead of
         // returning false; supportWhatsapp, playStoreUrl and versionMinimale go through the
         // null-safe Intrinsics.areEqual.
         if (!this.state.equals(that.state)) {
            return false;
         } else if (!this.salePageId.equals(that.salePageId)) {
            return false;
         } else if (!this.reseau.equals(that.reseau)) {
            return false;
         } else if (!this.hotspot.equals(that.hotspot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportWhatsapp, that.supportWhatsapp)) {
            return false;
         } else if (this.jeuActif != that.jeuActif) {
            return false;
         } else if (!this.pays.equals(that.pays)) {
            return false;
         } else if (!this.forfaits.equals(that.forfaits)) {
            return false;
         } else if (!this.methodesPaiement.equals(that.methodesPaiement)) {
            return false;
         } else if (!this.pubs.equals(that.pubs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playStoreUrl, that.playStoreUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionMinimale, that.versionMinimale)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      int salePageHash = this.salePageId.hashCode();
      int reseauHash = this.reseau.hashCode();
      int hotspotHash = this.hotspot.hashCode();
      // Only supportWhatsapp, playStoreUrl and versionMinimale may be null here; each contributes
      // 0 when absent.
      String value = this.supportWhatsapp;
      int supportHash;
      if (value == null) {
         supportHash = 0;
      } else {
         supportHash = value.hashCode();
      }

      int jeuHash = Boolean.hashCode(this.jeuActif);
      int paysHash = this.pays.hashCode();
      int forfaitsHash = this.forfaits.hashCode();
      int methodesHash = this.methodesPaiement.hashCode();
      int pubsHash = this.pubs.hashCode();
      value = this.playStoreUrl;
      int playStoreHash;
      if (value == null) {
         playStoreHash = 0;
      } else {
         playStoreHash = value.hashCode();
      }

      value = this.versionMinimale;
      int versionHash = 0;
      if (value != null) {
         versionHash = value.hashCode();
      }

      // Twelve terms folded with 31, so state ends up multiplied by 31^11 while versionMinimale is
      // added unscaled; overflow wraps silently.
      return ((((((((((stateHash * 31 + salePageHash) * 31 + reseauHash) * 31 + hotspotHash) * 31 + supportHash) * 31 + jeuHash) * 31 + paysHash) * 31 + forfaitsHash) * 31 + methodesHash) * 31 + pubsHash) * 31 + playStoreHash) * 31 + versionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Manifeste(state=");
      builder.append(this.state);
      builder.append(", salePageId=");
      builder.append(this.salePageId);
      builder.append(", reseau=");
      builder.append(this.reseau);
      builder.append(", hotspot=");
      builder.append(this.hotspot);
      builder.append(", supportWhatsapp=");
      builder.append(this.supportWhatsapp);
      builder.append(", jeuActif=");
      builder.append(this.jeuActif);
      builder.append(", pays=");
      builder.append(this.pays);
      builder.append(", forfaits=");
      builder.append(this.forfaits);
      builder.append(", methodesPaiement=");
      builder.append(this.methodesPaiement);
      builder.append(", pubs=");
      builder.append(this.pubs);
      builder.append(", playStoreUrl=");
      builder.append(this.playStoreUrl);
      builder.append(", versionMinimale=");
      builder.append(this.versionMinimale);
      builder.append(")");
      return builder.toString();
   }

}
