/*
 * Immutable six-String holder (jeton, image, titre, texte, cta, mention) with value equality.
 * equals compares the fields null-safely in declaration order, while hashCode dereferences all
 * six, so every field has to be non-null before an instance is hashed or stored in a hash-based
 * set or map.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class PubSponsorisee {
   public final String jeton;
   public final String image;
   public final String titre;
   public final String texte;
   public final String cta;
   public final String mention;

   public PubSponsorisee(String jeton, String image, String titre, String texte, String cta, String mention) {
      this.jeton = jeton;
      this.image = image;
      this.titre = titre;
      this.texte = texte;
      this.cta = cta;
      this.mention = mention;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PubSponsorisee)) {
         return false;
      } else {
         PubSponsorisee that = (PubSponsorisee)other;
         if (!Intrinsics.areEqual(this.jeton, that.jeton)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titre, that.titre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.texte, that.texte)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cta, that.cta)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mention, that.mention);
         }
      }
   }

   @Override
   public final int hashCode() {
      // There are no null guards here: a null in any of the six fields makes hashCode throw
      // NullPointerException, even though equals still works for it.
      int jetonHash = this.jeton.hashCode();
      int imageHash = this.image.hashCode();
      int titreHash = this.titre.hashCode();
      int texteHash = this.texte.hashCode();
      int ctaHash = this.cta.hashCode();
      // jeton ends up scaled by 31^5 while mention is added unscaled, so the same text in those
      // two fields contributes very differently.
      return ((((jetonHash * 31 + imageHash) * 31 + titreHash) * 31 + texteHash) * 31 + ctaHash) * 31 + this.mention.hashCode();
   }

   @Override
   public final String toString() {
      // Every field, jeton included, is printed verbatim.
      StringBuilder builder = new StringBuilder("PubSponsorisee(jeton=");
      builder.append(this.jeton);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", titre=");
      builder.append(this.titre);
      builder.append(", texte=");
      builder.append(this.texte);
      builder.append(", cta=");
      builder.append(this.cta);
      builder.append(", mention=");
      builder.append(this.mention);
      builder.append(")");
      return builder.toString();
   }

}
