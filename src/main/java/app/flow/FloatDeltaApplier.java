/*
 * Keeps a running float in state.g. For each delta received, it lowers the value by that amount
 * and reports the result to callback.
 */
package app.flow;

import M3.s_2;

import y3.o_2;

public final class FloatDeltaApplier extends M3.l_2 implements L3.c_2 {

        public final int kind;
        public final s_2 state;
        public final M3.l_2 callback;

        public FloatDeltaApplier(s_2 state, L3.c_2 callback, int kind) {
            super(1);
            this.kind = kind;
            this.state = state;
            // Unchecked cast: a callback that is not an M3.l_2 makes construction throw.
            this.callback = (M3.l_2) callback;
        }

          /** Retire le delta recu de l'etat, puis transmet la nouvelle valeur. */
          @Override
          public final Object l(Object obj) {
              float delta = ((Number) obj).floatValue();
              s_2 state = this.state;
              // Example: state.g of 100 and a delta of 12 leave 88, which callback receives. A
              // negative delta raises the value.
              float f = state.g - delta;
              state.g = f;
              ((L3.c_2) this.callback).l(Float.valueOf(f));
              return o_2.a;
        }
    }
