/*
 * Immutable holder of four Strings (state, token, phase, network) with value equality, a matching
 * hash and a labelled toString. equals compares all four fields null-safely in declaration order
 * and hashCode folds the same four fields, so two equal instances always hash alike.
 */
package app.captive.model;

import kotlin.jvm.internal.Intrinsics;

public final class EtatAcces {
   public final String state;
   public final String token;
   public final String phase;
   public final String network;

   public EtatAcces(String state, String token, String phase, String network) {
      this.state = state;
      this.token = token;
      this.phase = phase;
      this.network = network;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EtatAcces)) {
         return false;
      } else {
         EtatAcces that = (EtatAcces)other;
         if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phase, that.phase)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.network, that.network);
         }
      }
   }

   @Override
   public final int hashCode() {
      int networkHash = 0;
      // state is dereferenced without a null check, so hashCode throws NullPointerException on a
      // null state even though equals accepts one; token, phase and network each count as 0 when
      // null.
      int stateHash = this.state.hashCode();
      String value = this.token;
      int tokenHash;
      if (value == null) {
         tokenHash = 0;
      } else {
         tokenHash = value.hashCode();
      }

      value = this.phase;
      int phaseHash;
      if (value == null) {
         phaseHash = 0;
      } else {
         phaseHash = value.hashCode();
      }

      value = this.network;
      if (value != null) {
         networkHash = value.hashCode();
      }

      // Example: state "a" (hash 97) with the other three null gives ((97*31)*31)*31 = 2889727;
      // int overflow on longer values simply wraps.
      return ((stateHash * 31 + tokenHash) * 31 + phaseHash) * 31 + networkHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EtatAcces(state=");
      builder.append(this.state);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(")");
      return builder.toString();
   }

}
