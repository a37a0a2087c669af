/*
 * Lets one class serve three callback shapes, chosen by kind at construction. l casts captured to
 * the type its kind expects, so a kind that does not match captured fails with ClassCastException.
 * FormContent uses kind 0, which falls to the default branch.
 */
package app.callbacks;

/**
 * One Fn1 per kind: 2 is an IME action running the captured Fn0, 3 draws the WaveBadge rings from
 * the captured wave (0 to 1), any other kind writes its argument into the captured state.
 */
public final class CallbackAdapter implements L3.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 2:
                ((L3.a_2) captured).a();
                return y3.o_2.a;
            case 3:
                {
                    f0.d_2 draw = (f0.d_2) arg;
                    float wave = ((Number) ((m.G_2) captured).j.getValue()).floatValue();
                    long size = draw.j();
                    float cx = c0.f.d(size) / 2;
                    float cy = c0.f.b(size) / 2;
                    // Two rings half a period apart grow from 45 % to the full radius and fade out.
                    for (int i = 0; i < 2; i++) {
                        // The offset of 0.5 keeps the two rings half a period apart: with wave 0.7
                        // the rings take t 0.7 and 0.2.
                        float t = (wave + i * 0.5F) % 1.0F;
                        // The smaller half-side keeps the rings inside the area: with cx 100, cy
                        // 80 and t 0.2, r = 80 × 0.56 = 44.8.
                        float r = Math.min(cx, cy) * (0.45F + 0.55F * t);
                        // cx − r, cy − r and side 2r give a square centred on (cx, cy), and 0.35 ×
                        // (1 − t) falls from 0.35 at t 0 to 0 at t 1.
                        draw.P(d0.t_2.b(d0.t_2.c, 0.35F * (1.0F - t)), 0.0F, 360.0F, i3.a_2.a(cx - r, cy - r), n4.l_2.a(2 * r, 2 * r),
                                1.0F, new f0.g_2(draw.Q(2), 0.0F, 0, 0, null, 30), null, 3);
                    }
                    return y3.o_2.a;
                }
            default:
                ((K.d0_2) captured).setValue(arg);
                return y3.o_2.a;
        }
    }
}
