/*
 * Immutable holder of five optional Strings (passerelle, mac, ip, lienLogin, lienOrigine) with
 * value equality. Every field is handled null-safely in equals, hashCode and toString, so an
 * instance built with all nulls is valid, equals any other all-null instance and hashes to 0.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class InfoCaptive {
   public final String passerelle;
   public final String mac;
   public final String ip;
   public final String lienLogin;
   public final String lienOrigine;

   public InfoCaptive(String passerelle, String mac, String ip, String lienLogin, String lienOrigine) {
      this.passerelle = passerelle;
      this.mac = mac;
      this.ip = ip;
      this.lienLogin = lienLogin;
      this.lienOrigine = lienOrigine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoCaptive)) {
         return false;
      } else {
         InfoCaptive that = (InfoCaptive)other;
         if (!Intrinsics.areEqual(this.passerelle, that.passerelle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mac, that.mac)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ip, that.ip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lienLogin, that.lienLogin)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lienOrigine, that.lienOrigine);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field contributes 0 when null, so no single absent field makes hashCode throw.
      String value = this.passerelle;
      int lienOrigineHash = 0;
      int passerelleHash;
      if (value == null) {
         passerelleHash = 0;
      } else {
         passerelleHash = value.hashCode();
      }

      value = this.mac;
      int macHash;
      if (value == null) {
         macHash = 0;
      } else {
         macHash = value.hashCode();
      }

      value = this.ip;
      int ipHash;
      if (value == null) {
         ipHash = 0;
      } else {
         ipHash = value.hashCode();
      }

      value = this.lienLogin;
      int lienLoginHash;
      if (value == null) {
         lienLoginHash = 0;
      } else {
         lienLoginHash = value.hashCode();
      }

      value = this.lienOrigine;
      if (value != null) {
         lienOrigineHash = value.hashCode();
      }

      // Fold order matters: mac "a" alone gives 97*31^3 = 2889727, whereas ip "a" alone gives
      // 97*31^2 = 93217, so the same value in different fields hashes differently.
      return (((passerelleHash * 31 + macHash) * 31 + ipHash) * 31 + lienLoginHash) * 31 + lienOrigineHash;
   }

   @Override
   public final String toString() {
      // StringBuilder prints a null field as the text "null", so an absent mac and a mac holding
      // that four-letter string look identical in the output.
      StringBuilder builder = new StringBuilder("InfoCaptive(passerelle=");
      builder.append(this.passerelle);
      builder.append(", mac=");
      builder.append(this.mac);
      builder.append(", ip=");
      builder.append(this.ip);
      builder.append(", lienLogin=");
      builder.append(this.lienLogin);
      builder.append(", lienOrigine=");
      builder.append(this.lienOrigine);
      builder.append(")");
      return builder.toString();
   }

}
